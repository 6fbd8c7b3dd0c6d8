/*
 * Places the ancient_elements structure template small_green_crystal_3 at the feature's origin.
 */
package net.mcreator.ancientelements.world.features;

public class SmallGreenCrystal3FeatureFeature extends StructureFeature {
	public SmallGreenCrystal3FeatureFeature() {
		super("small_green_crystal_3");
	}
}
