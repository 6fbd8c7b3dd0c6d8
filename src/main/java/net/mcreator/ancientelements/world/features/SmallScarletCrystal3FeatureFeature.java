/*
 * Places the ancient_elements structure template small_scarlet_crystal_3 at the feature's origin.
 */
package net.mcreator.ancientelements.world.features;

public class SmallScarletCrystal3FeatureFeature extends StructureFeature {
	public SmallScarletCrystal3FeatureFeature() {
		super("small_scarlet_crystal_3");
	}
}
