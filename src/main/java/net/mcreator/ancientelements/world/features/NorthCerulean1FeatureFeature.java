/*
 * Passes the fixed name north_cerulean_1 to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class NorthCerulean1FeatureFeature extends StructureFeature {
	public NorthCerulean1FeatureFeature() {
		super("north_cerulean_1");
	}
}
