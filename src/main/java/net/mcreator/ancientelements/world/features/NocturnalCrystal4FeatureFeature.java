/*
 * Passes the fixed name nocturnal_crystal_4 to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class NocturnalCrystal4FeatureFeature extends StructureFeature {
	public NocturnalCrystal4FeatureFeature() {
		super("nocturnal_crystal_4");
	}
}
