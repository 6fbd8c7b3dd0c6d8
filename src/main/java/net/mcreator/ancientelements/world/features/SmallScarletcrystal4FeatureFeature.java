/*
 * Places the ancient_elements structure template small_scarletcrystal_4 at the feature's origin.
 */
package net.mcreator.ancientelements.world.features;

public class SmallScarletcrystal4FeatureFeature extends StructureFeature {
	public SmallScarletcrystal4FeatureFeature() {
		super("small_scarletcrystal_4");
	}
}
