/*
 * Places the ancient_elements structure template small_scarlet_crystal_1 at the feature's origin.
 */
package net.mcreator.ancientelements.world.features;

public class SmallScarletCrystal1FeatureFeature extends StructureFeature {
	public SmallScarletCrystal1FeatureFeature() {
		super("small_scarlet_crystal_1");
	}
}
