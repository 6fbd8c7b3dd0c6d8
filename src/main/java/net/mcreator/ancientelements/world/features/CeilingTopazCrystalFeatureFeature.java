/*
 * Passes the fixed name ceiling_topaz_crystal to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class CeilingTopazCrystalFeatureFeature extends StructureFeature {
	public CeilingTopazCrystalFeatureFeature() {
		super("ceiling_topaz_crystal");
	}
}
