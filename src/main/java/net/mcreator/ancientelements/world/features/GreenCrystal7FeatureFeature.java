/*
 * Passes the fixed name green_crystal_7 to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class GreenCrystal7FeatureFeature extends StructureFeature {
	public GreenCrystal7FeatureFeature() {
		super("green_crystal_7");
	}
}
