/*
 * Places the ancient_elements structure template small_cerulean_crystal_4 at the feature's origin.
 */
package net.mcreator.ancientelements.world.features;

public class SmallCeruleanCrystal4FeatureFeature extends StructureFeature {
	public SmallCeruleanCrystal4FeatureFeature() {
		super("small_cerulean_crystal_4");
	}
}
