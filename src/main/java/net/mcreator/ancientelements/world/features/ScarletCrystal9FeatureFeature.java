/*
 * Passes the fixed name scarlet_crystal_9 to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class ScarletCrystal9FeatureFeature extends StructureFeature {
	public ScarletCrystal9FeatureFeature() {
		super("scarlet_crystal_9");
	}
}
