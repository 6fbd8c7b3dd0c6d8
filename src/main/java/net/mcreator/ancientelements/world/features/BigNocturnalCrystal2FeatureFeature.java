/*
 * Passes the fixed name big_nocturnal_crystal_2 to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class BigNocturnalCrystal2FeatureFeature extends StructureFeature {
	public BigNocturnalCrystal2FeatureFeature() {
		super("big_nocturnal_crystal_2");
	}
}
