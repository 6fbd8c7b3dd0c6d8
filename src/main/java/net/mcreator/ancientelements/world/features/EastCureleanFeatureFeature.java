/*
 * Passes the fixed name east_curelean to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class EastCureleanFeatureFeature extends StructureFeature {
	public EastCureleanFeatureFeature() {
		super("east_curelean");
	}
}
