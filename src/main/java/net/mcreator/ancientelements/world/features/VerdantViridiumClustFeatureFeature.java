/*
 * Structure feature that only hands the fixed name "verdant_viridium_clust" to StructureFeature's
 * constructor.
 */
package net.mcreator.ancientelements.world.features;

public class VerdantViridiumClustFeatureFeature extends StructureFeature {
	public VerdantViridiumClustFeatureFeature() {
		super("verdant_viridium_clust");
	}
}
