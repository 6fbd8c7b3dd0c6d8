/*
 * Passes the fixed name east_cerulean_1 to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class EastCerulean1FeatureFeature extends StructureFeature {
	public EastCerulean1FeatureFeature() {
		super("east_cerulean_1");
	}
}
