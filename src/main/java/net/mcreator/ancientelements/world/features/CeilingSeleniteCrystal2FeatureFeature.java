/*
 * Passes the fixed name ceiling_selenite_crystal_2 to the StructureFeature constructor, nothing
 * more.
 */
package net.mcreator.ancientelements.world.features;

public class CeilingSeleniteCrystal2FeatureFeature extends StructureFeature {
	public CeilingSeleniteCrystal2FeatureFeature() {
		super("ceiling_selenite_crystal_2");
	}
}
