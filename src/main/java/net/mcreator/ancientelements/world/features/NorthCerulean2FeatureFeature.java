/*
 * Passes the fixed name north_cerulean_2 to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class NorthCerulean2FeatureFeature extends StructureFeature {
	public NorthCerulean2FeatureFeature() {
		super("north_cerulean_2");
	}
}
