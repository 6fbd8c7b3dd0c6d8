/*
 * Places the ancient_elements structure template small_topaz_crystal_1 at the feature's origin.
 */
package net.mcreator.ancientelements.world.features;

public class SmallTopazCrystal1FeatureFeature extends StructureFeature {
	public SmallTopazCrystal1FeatureFeature() {
		super("small_topaz_crystal_1");
	}
}
