/*
 * Passes the fixed name ceiling_cerulean_crystal_2 to the StructureFeature constructor, nothing
 * more.
 */
package net.mcreator.ancientelements.world.features;

public class CeilingCeruleanCrystal2FeatureFeature extends StructureFeature {
	public CeilingCeruleanCrystal2FeatureFeature() {
		super("ceiling_cerulean_crystal_2");
	}
}
