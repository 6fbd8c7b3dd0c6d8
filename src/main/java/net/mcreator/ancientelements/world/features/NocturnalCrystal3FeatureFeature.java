/*
 * Passes the fixed name nocturnal_crystal_3 to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class NocturnalCrystal3FeatureFeature extends StructureFeature {
	public NocturnalCrystal3FeatureFeature() {
		super("nocturnal_crystal_3");
	}
}
