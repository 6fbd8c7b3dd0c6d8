/*
 * Places the ancient_elements structure template selenite_crystal_6 at the feature's origin.
 */
package net.mcreator.ancientelements.world.features;

public class SeleniteCrystal6FeatureFeature extends StructureFeature {
	public SeleniteCrystal6FeatureFeature() {
		super("selenite_crystal_6");
	}
}
