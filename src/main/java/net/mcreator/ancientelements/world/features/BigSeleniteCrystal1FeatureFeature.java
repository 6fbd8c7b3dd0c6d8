/*
 * Passes the fixed name big_selenite_crystal_1 to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class BigSeleniteCrystal1FeatureFeature extends StructureFeature {
	public BigSeleniteCrystal1FeatureFeature() {
		super("big_selenite_crystal_1");
	}
}
