/*
 * Passes the fixed name east_curelean_3 to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class EastCurelean3FeatureFeature extends StructureFeature {
	public EastCurelean3FeatureFeature() {
		super("east_curelean_3");
	}
}
