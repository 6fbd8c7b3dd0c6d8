/*
 * Passes the fixed name ceiling_selenite_crystal_1 to the StructureFeature constructor, nothing
 * more.
 */
package net.mcreator.ancientelements.world.features;

public class CeilingSeleniteCrystal1FeatureFeature extends StructureFeature {
	public CeilingSeleniteCrystal1FeatureFeature() {
		super("ceiling_selenite_crystal_1");
	}
}
