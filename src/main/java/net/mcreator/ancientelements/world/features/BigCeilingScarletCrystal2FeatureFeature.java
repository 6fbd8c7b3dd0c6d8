/*
 * Passes the fixed name big_ceiling_scarlet_crystal_2 to the StructureFeature constructor and adds
 * nothing.
 */
package net.mcreator.ancientelements.world.features;

public class BigCeilingScarletCrystal2FeatureFeature extends StructureFeature {
	public BigCeilingScarletCrystal2FeatureFeature() {
		super("big_ceiling_scarlet_crystal_2");
	}
}
