/*
 * Places the ancient_elements structure template small_selenite_3 at the feature's origin.
 */
package net.mcreator.ancientelements.world.features;

public class SmallSelenite3FeatureFeature extends StructureFeature {
	public SmallSelenite3FeatureFeature() {
		super("small_selenite_3");
	}
}
