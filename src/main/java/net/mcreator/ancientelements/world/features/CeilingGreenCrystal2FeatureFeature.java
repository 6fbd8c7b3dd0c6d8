/*
 * Passes the fixed name ceiling_green_crystal_2 to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class CeilingGreenCrystal2FeatureFeature extends StructureFeature {
	public CeilingGreenCrystal2FeatureFeature() {
		super("ceiling_green_crystal_2");
	}
}
