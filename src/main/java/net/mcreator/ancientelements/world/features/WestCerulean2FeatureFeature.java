/*
 * Structure feature that only hands the fixed name "west_cerulean_2" to StructureFeature's
 * constructor.
 */
package net.mcreator.ancientelements.world.features;

public class WestCerulean2FeatureFeature extends StructureFeature {
	public WestCerulean2FeatureFeature() {
		super("west_cerulean_2");
	}
}
