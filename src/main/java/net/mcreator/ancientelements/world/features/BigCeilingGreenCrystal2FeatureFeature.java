/*
 * Passes the fixed name big_ceiling_green_crystal_2 to the StructureFeature constructor, nothing
 * more.
 */
package net.mcreator.ancientelements.world.features;

public class BigCeilingGreenCrystal2FeatureFeature extends StructureFeature {
	public BigCeilingGreenCrystal2FeatureFeature() {
		super("big_ceiling_green_crystal_2");
	}
}
