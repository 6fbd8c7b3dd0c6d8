/*
 * Passes the fixed name big_topaz_crystal_2 to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class BigTopazCrystal2FeatureFeature extends StructureFeature {
	public BigTopazCrystal2FeatureFeature() {
		super("big_topaz_crystal_2");
	}
}
