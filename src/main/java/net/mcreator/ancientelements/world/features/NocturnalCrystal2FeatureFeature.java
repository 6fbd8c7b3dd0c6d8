/*
 * Passes the fixed name nocturnal_crystal_2 to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class NocturnalCrystal2FeatureFeature extends StructureFeature {
	public NocturnalCrystal2FeatureFeature() {
		super("nocturnal_crystal_2");
	}
}
