/*
 * Passes the fixed name big_ceiling_selenite_crystal_2 to the StructureFeature constructor and
 * adds nothing.
 */
package net.mcreator.ancientelements.world.features;

public class BigCeilingSeleniteCrystal2FeatureFeature extends StructureFeature {
	public BigCeilingSeleniteCrystal2FeatureFeature() {
		super("big_ceiling_selenite_crystal_2");
	}
}
