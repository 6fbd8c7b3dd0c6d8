/*
 * Passes the fixed name nocturnal_crystal_9 to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class NocturnalCrystal9FeatureFeature extends StructureFeature {
	public NocturnalCrystal9FeatureFeature() {
		super("nocturnal_crystal_9");
	}
}
