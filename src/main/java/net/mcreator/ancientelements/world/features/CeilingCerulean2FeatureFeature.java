/*
 * Passes the fixed name ceiling_cerulean_2 to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class CeilingCerulean2FeatureFeature extends StructureFeature {
	public CeilingCerulean2FeatureFeature() {
		super("ceiling_cerulean_2");
	}
}
