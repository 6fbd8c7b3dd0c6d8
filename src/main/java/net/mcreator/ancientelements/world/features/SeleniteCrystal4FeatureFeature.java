/*
 * Places the ancient_elements structure template selenite_crystal_4 at the feature's origin.
 */
package net.mcreator.ancientelements.world.features;

public class SeleniteCrystal4FeatureFeature extends StructureFeature {
	public SeleniteCrystal4FeatureFeature() {
		super("selenite_crystal_4");
	}
}
