/*
 * Passes the fixed name cerulean_crystal_5 to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class CeruleanCrystal5FeatureFeature extends StructureFeature {
	public CeruleanCrystal5FeatureFeature() {
		super("cerulean_crystal_5");
	}
}
