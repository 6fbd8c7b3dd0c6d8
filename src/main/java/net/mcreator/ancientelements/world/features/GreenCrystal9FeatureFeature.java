/*
 * Passes the fixed name green_crystal_9 to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class GreenCrystal9FeatureFeature extends StructureFeature {
	public GreenCrystal9FeatureFeature() {
		super("green_crystal_9");
	}
}
