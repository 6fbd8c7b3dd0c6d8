/*
 * Places the ancient_elements structure template small_topaz_crystal_3 at the feature's origin.
 */
package net.mcreator.ancientelements.world.features;

public class SmallTopazCrystal3FeatureFeature extends StructureFeature {
	public SmallTopazCrystal3FeatureFeature() {
		super("small_topaz_crystal_3");
	}
}
