/*
 * Passes the fixed name cerulean_crystal_9 to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class CeruleanCrystal9FeatureFeature extends StructureFeature {
	public CeruleanCrystal9FeatureFeature() {
		super("cerulean_crystal_9");
	}
}
