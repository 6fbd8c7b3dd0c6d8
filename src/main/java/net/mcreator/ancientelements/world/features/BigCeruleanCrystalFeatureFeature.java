/*
 * Passes the fixed name big_cerulean_crystal to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class BigCeruleanCrystalFeatureFeature extends StructureFeature {
	public BigCeruleanCrystalFeatureFeature() {
		super("big_cerulean_crystal");
	}
}
