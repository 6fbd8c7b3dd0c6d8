/*
 * Passes the fixed name ceiling_celenite_2 to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class CeilingCelenite2FeatureFeature extends StructureFeature {
	public CeilingCelenite2FeatureFeature() {
		super("ceiling_celenite_2");
	}
}
