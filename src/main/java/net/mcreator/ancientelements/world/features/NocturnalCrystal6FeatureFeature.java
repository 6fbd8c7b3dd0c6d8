/*
 * Passes the fixed name nocturnal_crystal_6 to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class NocturnalCrystal6FeatureFeature extends StructureFeature {
	public NocturnalCrystal6FeatureFeature() {
		super("nocturnal_crystal_6");
	}
}
