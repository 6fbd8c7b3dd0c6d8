/*
 * Passes the fixed name ceiling_scarlet_1 to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class CeilingScarlet1FeatureFeature extends StructureFeature {
	public CeilingScarlet1FeatureFeature() {
		super("ceiling_scarlet_1");
	}
}
