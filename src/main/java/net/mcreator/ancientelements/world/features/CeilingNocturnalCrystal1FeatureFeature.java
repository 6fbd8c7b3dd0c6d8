/*
 * Passes the fixed name ceiling_nocturnal_crystal_1 to the StructureFeature constructor, nothing
 * more.
 */
package net.mcreator.ancientelements.world.features;

public class CeilingNocturnalCrystal1FeatureFeature extends StructureFeature {
	public CeilingNocturnalCrystal1FeatureFeature() {
		super("ceiling_nocturnal_crystal_1");
	}
}
