/*
 * Passes the fixed name big_green_crystal_1 to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class BigGreenCrystal1FeatureFeature extends StructureFeature {
	public BigGreenCrystal1FeatureFeature() {
		super("big_green_crystal_1");
	}
}
