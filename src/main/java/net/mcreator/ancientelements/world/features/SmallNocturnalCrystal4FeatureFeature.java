/*
 * Places the ancient_elements structure template small_nocturnal_crystal_4 at the feature's
 * origin.
 */
package net.mcreator.ancientelements.world.features;

public class SmallNocturnalCrystal4FeatureFeature extends StructureFeature {
	public SmallNocturnalCrystal4FeatureFeature() {
		super("small_nocturnal_crystal_4");
	}
}
