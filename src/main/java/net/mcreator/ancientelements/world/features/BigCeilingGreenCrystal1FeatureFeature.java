/*
 * Passes the fixed name big_ceiling_green_crystal_1 to the StructureFeature constructor, nothing
 * more.
 */
package net.mcreator.ancientelements.world.features;

public class BigCeilingGreenCrystal1FeatureFeature extends StructureFeature {
	public BigCeilingGreenCrystal1FeatureFeature() {
		super("big_ceiling_green_crystal_1");
	}
}
