/*
 * Passes the fixed name scarlet_clust to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class ScarletClustFeatureFeature extends StructureFeature {
	public ScarletClustFeatureFeature() {
		super("scarlet_clust");
	}
}
