/*
 * Places the ancient_elements structure template small_selenite_crystal_1 at the feature's origin.
 */
package net.mcreator.ancientelements.world.features;

public class SmallSeleniteCrystal1FeatureFeature extends StructureFeature {
	public SmallSeleniteCrystal1FeatureFeature() {
		super("small_selenite_crystal_1");
	}
}
