/*
 * Passes the fixed name green_crystal_6 to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class GreenCrystal6FeatureFeature extends StructureFeature {
	public GreenCrystal6FeatureFeature() {
		super("green_crystal_6");
	}
}
