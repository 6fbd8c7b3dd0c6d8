/*
 * Passes the fixed name cerulean_crystal_6 to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class CeruleanCrystal6FeatureFeature extends StructureFeature {
	public CeruleanCrystal6FeatureFeature() {
		super("cerulean_crystal_6");
	}
}
