/*
 * Passes the fixed name ceiling_scarlet_crystal_2 to the StructureFeature constructor, nothing
 * more.
 */
package net.mcreator.ancientelements.world.features;

public class CeilingScarletCrystal2FeatureFeature extends StructureFeature {
	public CeilingScarletCrystal2FeatureFeature() {
		super("ceiling_scarlet_crystal_2");
	}
}
