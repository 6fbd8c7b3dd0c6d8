/*
 * Places the ancient_elements structure template south_cerulean_crystal_1 at the feature's origin.
 */
package net.mcreator.ancientelements.world.features;

public class SouthCeruleanCrystal1FeatureFeature extends StructureFeature {
	public SouthCeruleanCrystal1FeatureFeature() {
		super("south_cerulean_crystal_1");
	}
}
