/*
 * Passes the fixed name big_nocturnal_crystal_1 to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class BigNocturnalCrystal1FeatureFeature extends StructureFeature {
	public BigNocturnalCrystal1FeatureFeature() {
		super("big_nocturnal_crystal_1");
	}
}
