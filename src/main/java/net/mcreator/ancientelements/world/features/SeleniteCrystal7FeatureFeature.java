/*
 * Places the ancient_elements structure template selenite_crystal_7 at the feature's origin.
 */
package net.mcreator.ancientelements.world.features;

public class SeleniteCrystal7FeatureFeature extends StructureFeature {
	public SeleniteCrystal7FeatureFeature() {
		super("selenite_crystal_7");
	}
}
