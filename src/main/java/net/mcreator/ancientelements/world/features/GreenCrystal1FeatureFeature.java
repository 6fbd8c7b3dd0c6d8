/*
 * Passes the fixed name green_crystal_1 to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class GreenCrystal1FeatureFeature extends StructureFeature {
	public GreenCrystal1FeatureFeature() {
		super("green_crystal_1");
	}
}
