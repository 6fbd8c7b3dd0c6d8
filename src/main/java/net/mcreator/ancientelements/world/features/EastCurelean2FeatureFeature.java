/*
 * Passes the fixed name east_curelean_2 to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class EastCurelean2FeatureFeature extends StructureFeature {
	public EastCurelean2FeatureFeature() {
		super("east_curelean_2");
	}
}
