/*
 * Passes the fixed name big_ceiling_topaz_crystal_2 to the StructureFeature constructor, nothing
 * more.
 */
package net.mcreator.ancientelements.world.features;

public class BigCeilingTopazCrystal2FeatureFeature extends StructureFeature {
	public BigCeilingTopazCrystal2FeatureFeature() {
		super("big_ceiling_topaz_crystal_2");
	}
}
