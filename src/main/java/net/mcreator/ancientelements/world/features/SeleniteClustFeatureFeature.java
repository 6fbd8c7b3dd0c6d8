/*
 * Passes the fixed name selenite_clust to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class SeleniteClustFeatureFeature extends StructureFeature {
	public SeleniteClustFeatureFeature() {
		super("selenite_clust");
	}
}
