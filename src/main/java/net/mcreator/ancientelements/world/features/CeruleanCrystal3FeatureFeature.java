/*
 * Passes the fixed name cerulean_crystal_3 to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class CeruleanCrystal3FeatureFeature extends StructureFeature {
	public CeruleanCrystal3FeatureFeature() {
		super("cerulean_crystal_3");
	}
}
