/*
 * Passes the fixed name ceiling_topaz to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class CeilingTopazFeatureFeature extends StructureFeature {
	public CeilingTopazFeatureFeature() {
		super("ceiling_topaz");
	}
}
