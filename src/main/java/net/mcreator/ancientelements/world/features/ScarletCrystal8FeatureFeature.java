/*
 * Passes the fixed name scarlet_crystal_8 to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class ScarletCrystal8FeatureFeature extends StructureFeature {
	public ScarletCrystal8FeatureFeature() {
		super("scarlet_crystal_8");
	}
}
