/*
 * Structure feature that only hands the fixed name "topaz_crystal_1" to StructureFeature's
 * constructor.
 */
package net.mcreator.ancientelements.world.features;

public class TopazCrystal1FeatureFeature extends StructureFeature {
	public TopazCrystal1FeatureFeature() {
		super("topaz_crystal_1");
	}
}
