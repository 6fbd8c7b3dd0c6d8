/*
 * Places the ancient_elements structure template selenite_crystal_5 at the feature's origin.
 */
package net.mcreator.ancientelements.world.features;

public class SeleniteCrystal5FeatureFeature extends StructureFeature {
	public SeleniteCrystal5FeatureFeature() {
		super("selenite_crystal_5");
	}
}
