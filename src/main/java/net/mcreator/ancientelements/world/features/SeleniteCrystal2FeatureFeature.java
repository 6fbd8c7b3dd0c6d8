/*
 * Places the ancient_elements structure template selenite_crystal_2 at the feature's origin.
 */
package net.mcreator.ancientelements.world.features;

public class SeleniteCrystal2FeatureFeature extends StructureFeature {
	public SeleniteCrystal2FeatureFeature() {
		super("selenite_crystal_2");
	}
}
