/*
 * Places the ancient_elements structure template small_cerulean_crystal_1 at the feature's origin.
 */
package net.mcreator.ancientelements.world.features;

public class SmallCeruleanCrystal1FeatureFeature extends StructureFeature {
	public SmallCeruleanCrystal1FeatureFeature() {
		super("small_cerulean_crystal_1");
	}
}
