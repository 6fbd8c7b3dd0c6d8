/*
 * Passes the fixed name ceiling_topaz_2 to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class CeilingTopaz2FeatureFeature extends StructureFeature {
	public CeilingTopaz2FeatureFeature() {
		super("ceiling_topaz_2");
	}
}
