/*
 * Places the ancient_elements structure template south_cerulean_4 at the feature's origin.
 */
package net.mcreator.ancientelements.world.features;

public class SouthCerulean4FeatureFeature extends StructureFeature {
	public SouthCerulean4FeatureFeature() {
		super("south_cerulean_4");
	}
}
