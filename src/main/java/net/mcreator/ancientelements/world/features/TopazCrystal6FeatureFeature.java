/*
 * Structure feature that only hands the fixed name "topaz_crystal_6" to StructureFeature's
 * constructor.
 */
package net.mcreator.ancientelements.world.features;

public class TopazCrystal6FeatureFeature extends StructureFeature {
	public TopazCrystal6FeatureFeature() {
		super("topaz_crystal_6");
	}
}
