/*
 * Places the ancient_elements structure template small_green_crystal_2 at the feature's origin.
 */
package net.mcreator.ancientelements.world.features;

public class SmallGreenCrystal2FeatureFeature extends StructureFeature {
	public SmallGreenCrystal2FeatureFeature() {
		super("small_green_crystal_2");
	}
}
