/*
 * Passes the fixed name scarlet_crystal_7 to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class ScarletCrystal7FeatureFeature extends StructureFeature {
	public ScarletCrystal7FeatureFeature() {
		super("scarlet_crystal_7");
	}
}
