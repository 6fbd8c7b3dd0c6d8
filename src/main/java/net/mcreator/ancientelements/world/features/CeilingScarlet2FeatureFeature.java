/*
 * Passes the fixed name ceiling_scarlet_2 to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class CeilingScarlet2FeatureFeature extends StructureFeature {
	public CeilingScarlet2FeatureFeature() {
		super("ceiling_scarlet_2");
	}
}
