/*
 * Passes the fixed name scarlet_crystal_2 to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class ScarletCrystal2FeatureFeature extends StructureFeature {
	public ScarletCrystal2FeatureFeature() {
		super("scarlet_crystal_2");
	}
}
