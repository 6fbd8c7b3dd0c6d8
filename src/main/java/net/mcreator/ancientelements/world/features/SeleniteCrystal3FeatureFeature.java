/*
 * Places the ancient_elements structure template selenite_crystal_3 at the feature's origin.
 */
package net.mcreator.ancientelements.world.features;

public class SeleniteCrystal3FeatureFeature extends StructureFeature {
	public SeleniteCrystal3FeatureFeature() {
		super("selenite_crystal_3");
	}
}
