/*
 * Passes the fixed name cerulean_crystal_4 to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class CeruleanCrystal4FeatureFeature extends StructureFeature {
	public CeruleanCrystal4FeatureFeature() {
		super("cerulean_crystal_4");
	}
}
