/*
 * Passes the fixed name ceiling_cerulean_crystal_1 to the StructureFeature constructor, nothing
 * more.
 */
package net.mcreator.ancientelements.world.features;

public class CeilingCeruleanCrystal1FeatureFeature extends StructureFeature {
	public CeilingCeruleanCrystal1FeatureFeature() {
		super("ceiling_cerulean_crystal_1");
	}
}
