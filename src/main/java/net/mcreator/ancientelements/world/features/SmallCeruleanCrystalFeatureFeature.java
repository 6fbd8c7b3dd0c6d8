/*
 * Places the ancient_elements structure template small_cerulean_crystal at the feature's origin.
 */
package net.mcreator.ancientelements.world.features;

public class SmallCeruleanCrystalFeatureFeature extends StructureFeature {
	public SmallCeruleanCrystalFeatureFeature() {
		super("small_cerulean_crystal");
	}
}
