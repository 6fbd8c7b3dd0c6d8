/*
 * Passes the fixed name big_scarlet_crystal_1 to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class BigScarletCrystal1FeatureFeature extends StructureFeature {
	public BigScarletCrystal1FeatureFeature() {
		super("big_scarlet_crystal_1");
	}
}
