/*
 * Passes the fixed name north_cerulean_3 to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class NorthCerulean3FeatureFeature extends StructureFeature {
	public NorthCerulean3FeatureFeature() {
		super("north_cerulean_3");
	}
}
