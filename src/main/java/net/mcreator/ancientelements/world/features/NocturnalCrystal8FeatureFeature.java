/*
 * Passes the fixed name nocturnal_crystal_8 to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class NocturnalCrystal8FeatureFeature extends StructureFeature {
	public NocturnalCrystal8FeatureFeature() {
		super("nocturnal_crystal_8");
	}
}
