/*
 * Passes the fixed name scarlet_crystal_5 to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class ScarletCrystal5FeatureFeature extends StructureFeature {
	public ScarletCrystal5FeatureFeature() {
		super("scarlet_crystal_5");
	}
}
