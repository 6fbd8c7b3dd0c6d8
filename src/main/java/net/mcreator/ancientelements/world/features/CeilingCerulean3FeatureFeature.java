/*
 * Passes the fixed name ceiling_cerulean_3 to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class CeilingCerulean3FeatureFeature extends StructureFeature {
	public CeilingCerulean3FeatureFeature() {
		super("ceiling_cerulean_3");
	}
}
