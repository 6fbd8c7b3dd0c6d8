/*
 * Places the ancient_elements structure template selenite_crystal_9 at the feature's origin.
 */
package net.mcreator.ancientelements.world.features;

public class SeleniteCrystal9FeatureFeature extends StructureFeature {
	public SeleniteCrystal9FeatureFeature() {
		super("selenite_crystal_9");
	}
}
