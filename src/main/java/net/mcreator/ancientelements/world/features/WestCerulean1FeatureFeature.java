/*
 * Structure feature that only hands the fixed name "west_cerulean_1" to StructureFeature's
 * constructor.
 */
package net.mcreator.ancientelements.world.features;

public class WestCerulean1FeatureFeature extends StructureFeature {
	public WestCerulean1FeatureFeature() {
		super("west_cerulean_1");
	}
}
