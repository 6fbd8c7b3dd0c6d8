/*
 * Places the ancient_elements structure template small_green_crystal_4 at the feature's origin.
 */
package net.mcreator.ancientelements.world.features;

public class SmallGreenCrystal4FeatureFeature extends StructureFeature {
	public SmallGreenCrystal4FeatureFeature() {
		super("small_green_crystal_4");
	}
}
