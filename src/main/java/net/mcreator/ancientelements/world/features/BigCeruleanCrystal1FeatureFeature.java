/*
 * Passes the fixed name big_cerulean_crystal_1 to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class BigCeruleanCrystal1FeatureFeature extends StructureFeature {
	public BigCeruleanCrystal1FeatureFeature() {
		super("big_cerulean_crystal_1");
	}
}
