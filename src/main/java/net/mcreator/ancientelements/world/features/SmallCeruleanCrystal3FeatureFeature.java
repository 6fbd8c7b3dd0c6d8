/*
 * Places the ancient_elements structure template small_cerulean_crystal_3 at the feature's origin.
 */
package net.mcreator.ancientelements.world.features;

public class SmallCeruleanCrystal3FeatureFeature extends StructureFeature {
	public SmallCeruleanCrystal3FeatureFeature() {
		super("small_cerulean_crystal_3");
	}
}
