/*
 * Passes the fixed name cerulean_crystal_1 to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class CeruleanCrystal1FeatureFeature extends StructureFeature {
	public CeruleanCrystal1FeatureFeature() {
		super("cerulean_crystal_1");
	}
}
