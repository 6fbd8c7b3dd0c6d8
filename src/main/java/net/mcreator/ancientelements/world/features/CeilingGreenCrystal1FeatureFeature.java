/*
 * Passes the fixed name ceiling_green_crystal_1 to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class CeilingGreenCrystal1FeatureFeature extends StructureFeature {
	public CeilingGreenCrystal1FeatureFeature() {
		super("ceiling_green_crystal_1");
	}
}
