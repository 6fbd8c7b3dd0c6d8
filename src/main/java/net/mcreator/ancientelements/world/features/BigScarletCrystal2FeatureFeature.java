/*
 * Passes the fixed name big_scarlet_crystal_2 to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class BigScarletCrystal2FeatureFeature extends StructureFeature {
	public BigScarletCrystal2FeatureFeature() {
		super("big_scarlet_crystal_2");
	}
}
