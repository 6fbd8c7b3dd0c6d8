/*
 * Structure feature that only hands the fixed name "topaz_crystal_3" to StructureFeature's
 * constructor.
 */
package net.mcreator.ancientelements.world.features;

public class TopazCrystal3FeatureFeature extends StructureFeature {
	public TopazCrystal3FeatureFeature() {
		super("topaz_crystal_3");
	}
}
