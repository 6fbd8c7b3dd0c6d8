/*
 * Structure feature that only hands the fixed name "topaz_crystal_7" to StructureFeature's
 * constructor.
 */
package net.mcreator.ancientelements.world.features;

public class TopazCrystal7FeatureFeature extends StructureFeature {
	public TopazCrystal7FeatureFeature() {
		super("topaz_crystal_7");
	}
}
