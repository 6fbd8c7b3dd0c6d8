/*
 * Places the ancient_elements structure template small_topaz_crystal_4 at the feature's origin.
 */
package net.mcreator.ancientelements.world.features;

public class SmallTopazCrystal4FeatureFeature extends StructureFeature {
	public SmallTopazCrystal4FeatureFeature() {
		super("small_topaz_crystal_4");
	}
}
