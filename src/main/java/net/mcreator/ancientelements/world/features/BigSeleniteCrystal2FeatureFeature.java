/*
 * Passes the fixed name big_selenite_crystal_2 to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class BigSeleniteCrystal2FeatureFeature extends StructureFeature {
	public BigSeleniteCrystal2FeatureFeature() {
		super("big_selenite_crystal_2");
	}
}
