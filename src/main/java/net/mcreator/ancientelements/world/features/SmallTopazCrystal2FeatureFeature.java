/*
 * Places the ancient_elements structure template small_topaz_crystal_2 at the feature's origin.
 */
package net.mcreator.ancientelements.world.features;

public class SmallTopazCrystal2FeatureFeature extends StructureFeature {
	public SmallTopazCrystal2FeatureFeature() {
		super("small_topaz_crystal_2");
	}
}
