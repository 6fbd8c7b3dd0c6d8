/*
 * Passes the fixed name nocturnal_crystal_7 to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class NocturnalCrystal7FeatureFeature extends StructureFeature {
	public NocturnalCrystal7FeatureFeature() {
		super("nocturnal_crystal_7");
	}
}
