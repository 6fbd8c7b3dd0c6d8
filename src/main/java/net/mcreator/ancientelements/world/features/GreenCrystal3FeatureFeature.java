/*
 * Passes the fixed name green_crystal_3 to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class GreenCrystal3FeatureFeature extends StructureFeature {
	public GreenCrystal3FeatureFeature() {
		super("green_crystal_3");
	}
}
