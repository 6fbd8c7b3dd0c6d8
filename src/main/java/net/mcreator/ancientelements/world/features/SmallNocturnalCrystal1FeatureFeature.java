/*
 * Places the ancient_elements structure template small_nocturnal_crystal_1 at the feature's
 * origin.
 */
package net.mcreator.ancientelements.world.features;

public class SmallNocturnalCrystal1FeatureFeature extends StructureFeature {
	public SmallNocturnalCrystal1FeatureFeature() {
		super("small_nocturnal_crystal_1");
	}
}
