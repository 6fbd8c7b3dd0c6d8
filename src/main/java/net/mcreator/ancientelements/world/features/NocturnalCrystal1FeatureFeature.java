/*
 * Passes the fixed name nocturnal_crystal_1 to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class NocturnalCrystal1FeatureFeature extends StructureFeature {
	public NocturnalCrystal1FeatureFeature() {
		super("nocturnal_crystal_1");
	}
}
