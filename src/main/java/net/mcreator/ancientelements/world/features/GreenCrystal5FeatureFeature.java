/*
 * Passes the fixed name green_crystal_5 to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class GreenCrystal5FeatureFeature extends StructureFeature {
	public GreenCrystal5FeatureFeature() {
		super("green_crystal_5");
	}
}
