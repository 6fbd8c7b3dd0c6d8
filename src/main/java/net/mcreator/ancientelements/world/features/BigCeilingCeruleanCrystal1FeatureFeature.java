/*
 * Passes the fixed name big_ceiling_cerulean_crystal_1 to the StructureFeature constructor and
 * adds nothing.
 */
package net.mcreator.ancientelements.world.features;

public class BigCeilingCeruleanCrystal1FeatureFeature extends StructureFeature {
	public BigCeilingCeruleanCrystal1FeatureFeature() {
		super("big_ceiling_cerulean_crystal_1");
	}
}
