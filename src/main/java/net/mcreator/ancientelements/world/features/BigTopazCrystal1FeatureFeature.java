/*
 * Passes the fixed name big_topaz_crystal_1 to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class BigTopazCrystal1FeatureFeature extends StructureFeature {
	public BigTopazCrystal1FeatureFeature() {
		super("big_topaz_crystal_1");
	}
}
