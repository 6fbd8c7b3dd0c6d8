/*
 * Structure feature that only hands the fixed name "topaz_crystal_9" to StructureFeature's
 * constructor.
 */
package net.mcreator.ancientelements.world.features;

public class TopazCrystal9FeatureFeature extends StructureFeature {
	public TopazCrystal9FeatureFeature() {
		super("topaz_crystal_9");
	}
}
