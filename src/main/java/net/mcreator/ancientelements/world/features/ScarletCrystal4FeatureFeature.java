/*
 * Passes the fixed name scarlet_crystal_4 to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class ScarletCrystal4FeatureFeature extends StructureFeature {
	public ScarletCrystal4FeatureFeature() {
		super("scarlet_crystal_4");
	}
}
