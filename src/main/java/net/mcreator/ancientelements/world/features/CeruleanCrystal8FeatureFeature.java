/*
 * Passes the fixed name cerulean_crystal_8 to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class CeruleanCrystal8FeatureFeature extends StructureFeature {
	public CeruleanCrystal8FeatureFeature() {
		super("cerulean_crystal_8");
	}
}
