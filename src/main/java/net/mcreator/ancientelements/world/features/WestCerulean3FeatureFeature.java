/*
 * Structure feature that only hands the fixed name "west_cerulean_3" to StructureFeature's
 * constructor.
 */
package net.mcreator.ancientelements.world.features;

public class WestCerulean3FeatureFeature extends StructureFeature {
	public WestCerulean3FeatureFeature() {
		super("west_cerulean_3");
	}
}
