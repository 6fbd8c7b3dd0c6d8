/*
 * Passes the fixed name green_crystal_8 to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class GreenCrystal8FeatureFeature extends StructureFeature {
	public GreenCrystal8FeatureFeature() {
		super("green_crystal_8");
	}
}
