/*
 * Passes the fixed name nocturnal_clust to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class NocturnalClustFeatureFeature extends StructureFeature {
	public NocturnalClustFeatureFeature() {
		super("nocturnal_clust");
	}
}
