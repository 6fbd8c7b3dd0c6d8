/*
 * Passes the fixed name scarlet_crystal_3 to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class ScarletCrystal3FeatureFeature extends StructureFeature {
	public ScarletCrystal3FeatureFeature() {
		super("scarlet_crystal_3");
	}
}
