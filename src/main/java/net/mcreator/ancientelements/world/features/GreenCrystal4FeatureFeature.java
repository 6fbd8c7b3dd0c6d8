/*
 * Passes the fixed name green_crystal_4 to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class GreenCrystal4FeatureFeature extends StructureFeature {
	public GreenCrystal4FeatureFeature() {
		super("green_crystal_4");
	}
}
