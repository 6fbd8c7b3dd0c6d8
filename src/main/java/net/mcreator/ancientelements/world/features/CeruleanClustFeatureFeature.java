/*
 * Passes the fixed name cerulean_clust to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class CeruleanClustFeatureFeature extends StructureFeature {
	public CeruleanClustFeatureFeature() {
		super("cerulean_clust");
	}
}
