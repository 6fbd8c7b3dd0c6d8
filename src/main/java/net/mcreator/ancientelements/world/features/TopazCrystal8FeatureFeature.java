/*
 * Structure feature that only hands the fixed name "topaz_crystal_8" to StructureFeature's
 * constructor.
 */
package net.mcreator.ancientelements.world.features;

public class TopazCrystal8FeatureFeature extends StructureFeature {
	public TopazCrystal8FeatureFeature() {
		super("topaz_crystal_8");
	}
}
