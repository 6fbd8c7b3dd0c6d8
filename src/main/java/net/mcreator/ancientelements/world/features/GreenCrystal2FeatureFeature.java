/*
 * Passes the fixed name green_crystal_2 to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class GreenCrystal2FeatureFeature extends StructureFeature {
	public GreenCrystal2FeatureFeature() {
		super("green_crystal_2");
	}
}
