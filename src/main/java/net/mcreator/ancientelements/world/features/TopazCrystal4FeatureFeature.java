/*
 * Structure feature that only hands the fixed name "topaz_crystal_4" to StructureFeature's
 * constructor.
 */
package net.mcreator.ancientelements.world.features;

public class TopazCrystal4FeatureFeature extends StructureFeature {
	public TopazCrystal4FeatureFeature() {
		super("topaz_crystal_4");
	}
}
