/*
 * Places the ancient_elements structure template small_selenite_4 at the feature's origin.
 */
package net.mcreator.ancientelements.world.features;

public class SmallSelenite4FeatureFeature extends StructureFeature {
	public SmallSelenite4FeatureFeature() {
		super("small_selenite_4");
	}
}
