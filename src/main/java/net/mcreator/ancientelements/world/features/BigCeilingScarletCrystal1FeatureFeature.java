/*
 * Passes the fixed name big_ceiling_scarlet_crystal_1 to the StructureFeature constructor and adds
 * nothing.
 */
package net.mcreator.ancientelements.world.features;

public class BigCeilingScarletCrystal1FeatureFeature extends StructureFeature {
	public BigCeilingScarletCrystal1FeatureFeature() {
		super("big_ceiling_scarlet_crystal_1");
	}
}
