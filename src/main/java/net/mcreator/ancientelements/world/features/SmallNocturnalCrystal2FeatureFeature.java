/*
 * Places the ancient_elements structure template small_nocturnal_crystal_2 at the feature's
 * origin.
 */
package net.mcreator.ancientelements.world.features;

public class SmallNocturnalCrystal2FeatureFeature extends StructureFeature {
	public SmallNocturnalCrystal2FeatureFeature() {
		super("small_nocturnal_crystal_2");
	}
}
