/*
 * Passes the fixed name scarlet_crystal_1 to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class ScarletCrystal1FeatureFeature extends StructureFeature {
	public ScarletCrystal1FeatureFeature() {
		super("scarlet_crystal_1");
	}
}
