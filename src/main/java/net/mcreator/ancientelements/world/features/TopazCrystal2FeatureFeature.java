/*
 * Structure feature that only hands the fixed name "topaz_crystal_2" to StructureFeature's
 * constructor.
 */
package net.mcreator.ancientelements.world.features;

public class TopazCrystal2FeatureFeature extends StructureFeature {
	public TopazCrystal2FeatureFeature() {
		super("topaz_crystal_2");
	}
}
