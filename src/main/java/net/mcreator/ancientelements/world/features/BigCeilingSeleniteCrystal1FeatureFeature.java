/*
 * Passes the fixed name big_ceiling_selenite_crystal_1 to the StructureFeature constructor and
 * adds nothing.
 */
package net.mcreator.ancientelements.world.features;

public class BigCeilingSeleniteCrystal1FeatureFeature extends StructureFeature {
	public BigCeilingSeleniteCrystal1FeatureFeature() {
		super("big_ceiling_selenite_crystal_1");
	}
}
