/*
 * Passes the fixed name big_ceiling_topaz_crystal_1 to the StructureFeature constructor, nothing
 * more.
 */
package net.mcreator.ancientelements.world.features;

public class BigCeilingTopazCrystal1FeatureFeature extends StructureFeature {
	public BigCeilingTopazCrystal1FeatureFeature() {
		super("big_ceiling_topaz_crystal_1");
	}
}
