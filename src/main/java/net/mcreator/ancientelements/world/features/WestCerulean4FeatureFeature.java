/*
 * Structure feature that only hands the fixed name "west_cerulean_4" to StructureFeature's
 * constructor.
 */
package net.mcreator.ancientelements.world.features;

public class WestCerulean4FeatureFeature extends StructureFeature {
	public WestCerulean4FeatureFeature() {
		super("west_cerulean_4");
	}
}
