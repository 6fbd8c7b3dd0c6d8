/*
 * Places the ancient_elements structure template south_cerulean_2 at the feature's origin.
 */
package net.mcreator.ancientelements.world.features;

public class SouthCerulean2FeatureFeature extends StructureFeature {
	public SouthCerulean2FeatureFeature() {
		super("south_cerulean_2");
	}
}
