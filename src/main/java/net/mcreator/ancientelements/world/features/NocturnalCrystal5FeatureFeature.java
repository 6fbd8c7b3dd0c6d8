/*
 * Passes the fixed name nocturnal_crystal_5 to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class NocturnalCrystal5FeatureFeature extends StructureFeature {
	public NocturnalCrystal5FeatureFeature() {
		super("nocturnal_crystal_5");
	}
}
