/*
 * Passes the fixed name ceiling_selenite_1 to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class CeilingSelenite1FeatureFeature extends StructureFeature {
	public CeilingSelenite1FeatureFeature() {
		super("ceiling_selenite_1");
	}
}
