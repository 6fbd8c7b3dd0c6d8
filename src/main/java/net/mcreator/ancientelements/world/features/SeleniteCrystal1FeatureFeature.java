/*
 * Passes the fixed name selenite_crystal_1 to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class SeleniteCrystal1FeatureFeature extends StructureFeature {
	public SeleniteCrystal1FeatureFeature() {
		super("selenite_crystal_1");
	}
}
