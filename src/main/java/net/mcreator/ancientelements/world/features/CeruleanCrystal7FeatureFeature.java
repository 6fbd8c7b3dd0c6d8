/*
 * Passes the fixed name cerulean_crystal_7 to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class CeruleanCrystal7FeatureFeature extends StructureFeature {
	public CeruleanCrystal7FeatureFeature() {
		super("cerulean_crystal_7");
	}
}
