/*
 * Structure feature that only hands the fixed name "topaz_crystal_5" to StructureFeature's
 * constructor.
 */
package net.mcreator.ancientelements.world.features;

public class TopazCrystal5FeatureFeature extends StructureFeature {
	public TopazCrystal5FeatureFeature() {
		super("topaz_crystal_5");
	}
}
