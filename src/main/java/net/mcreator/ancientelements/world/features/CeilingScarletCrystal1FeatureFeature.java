/*
 * Passes the fixed name ceiling_scarlet_crystal_1 to the StructureFeature constructor, nothing
 * more.
 */
package net.mcreator.ancientelements.world.features;

public class CeilingScarletCrystal1FeatureFeature extends StructureFeature {
	public CeilingScarletCrystal1FeatureFeature() {
		super("ceiling_scarlet_crystal_1");
	}
}
