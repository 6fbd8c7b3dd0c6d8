/*
 * Passes the fixed name north_cerulean_4 to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class NorthCerulean4FeatureFeature extends StructureFeature {
	public NorthCerulean4FeatureFeature() {
		super("north_cerulean_4");
	}
}
