/*
 * Passes the fixed name scarlet_crystal_6 to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class ScarletCrystal6FeatureFeature extends StructureFeature {
	public ScarletCrystal6FeatureFeature() {
		super("scarlet_crystal_6");
	}
}
