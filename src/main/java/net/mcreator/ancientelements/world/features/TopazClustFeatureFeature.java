/*
 * Structure feature that only hands the fixed name "topaz_clust" to StructureFeature's
 * constructor.
 */
package net.mcreator.ancientelements.world.features;

public class TopazClustFeatureFeature extends StructureFeature {
	public TopazClustFeatureFeature() {
		super("topaz_clust");
	}
}
