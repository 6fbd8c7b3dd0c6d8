/*
 * Passes the fixed name cerulean_crystal_2 to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class CeruleanCrystal2FeatureFeature extends StructureFeature {
	public CeruleanCrystal2FeatureFeature() {
		super("cerulean_crystal_2");
	}
}
