/*
 * Places the ancient_elements structure template south_cerulean_3 at the feature's origin.
 */
package net.mcreator.ancientelements.world.features;

public class SouthCerulean3FeatureFeature extends StructureFeature {
	public SouthCerulean3FeatureFeature() {
		super("south_cerulean_3");
	}
}
