/*
 * Places the ancient_elements structure template selenite_crystal_8 at the feature's origin.
 */
package net.mcreator.ancientelements.world.features;

public class SeleniteCrystal8FeatureFeature extends StructureFeature {
	public SeleniteCrystal8FeatureFeature() {
		super("selenite_crystal_8");
	}
}
