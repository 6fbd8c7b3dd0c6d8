/*
 * Places the ancient_elements structure template small_selenite_crystal_2 at the feature's origin.
 */
package net.mcreator.ancientelements.world.features;

public class SmallSeleniteCrystal2FeatureFeature extends StructureFeature {
	public SmallSeleniteCrystal2FeatureFeature() {
		super("small_selenite_crystal_2");
	}
}
