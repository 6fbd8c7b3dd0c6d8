/*
 * Places the ancient_elements structure template small_green_crystal_1 at the feature's origin.
 */
package net.mcreator.ancientelements.world.features;

public class SmallGreenCrystal1FeatureFeature extends StructureFeature {
	public SmallGreenCrystal1FeatureFeature() {
		super("small_green_crystal_1");
	}
}
