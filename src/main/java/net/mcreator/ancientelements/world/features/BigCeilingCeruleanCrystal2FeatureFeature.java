/*
 * Passes the fixed name big_ceiling_cerulean_crystal_2 to the StructureFeature constructor and
 * adds nothing.
 */
package net.mcreator.ancientelements.world.features;

public class BigCeilingCeruleanCrystal2FeatureFeature extends StructureFeature {
	public BigCeilingCeruleanCrystal2FeatureFeature() {
		super("big_ceiling_cerulean_crystal_2");
	}
}
