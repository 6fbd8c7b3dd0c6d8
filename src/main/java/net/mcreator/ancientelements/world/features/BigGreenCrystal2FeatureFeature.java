/*
 * Passes the fixed name big_green_crystal_2 to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class BigGreenCrystal2FeatureFeature extends StructureFeature {
	public BigGreenCrystal2FeatureFeature() {
		super("big_green_crystal_2");
	}
}
