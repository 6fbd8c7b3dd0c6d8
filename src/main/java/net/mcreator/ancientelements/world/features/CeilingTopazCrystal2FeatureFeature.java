/*
 * Passes the fixed name ceiling_topaz_crystal_2 to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class CeilingTopazCrystal2FeatureFeature extends StructureFeature {
	public CeilingTopazCrystal2FeatureFeature() {
		super("ceiling_topaz_crystal_2");
	}
}
