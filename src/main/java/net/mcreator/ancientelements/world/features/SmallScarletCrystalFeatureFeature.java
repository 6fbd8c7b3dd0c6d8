/*
 * Places the ancient_elements structure template small_scarlet_crystal at the feature's origin.
 */
package net.mcreator.ancientelements.world.features;

public class SmallScarletCrystalFeatureFeature extends StructureFeature {
	public SmallScarletCrystalFeatureFeature() {
		super("small_scarlet_crystal");
	}
}
