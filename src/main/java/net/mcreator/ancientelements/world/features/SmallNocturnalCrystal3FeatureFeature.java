/*
 * Places the ancient_elements structure template small_nocturnal_crystal_3 at the feature's
 * origin.
 */
package net.mcreator.ancientelements.world.features;

public class SmallNocturnalCrystal3FeatureFeature extends StructureFeature {
	public SmallNocturnalCrystal3FeatureFeature() {
		super("small_nocturnal_crystal_3");
	}
}
