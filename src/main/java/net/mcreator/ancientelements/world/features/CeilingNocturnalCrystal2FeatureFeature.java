/*
 * Passes the fixed name ceiling_nocturnal_crystal_2 to the StructureFeature constructor, nothing
 * more.
 */
package net.mcreator.ancientelements.world.features;

public class CeilingNocturnalCrystal2FeatureFeature extends StructureFeature {
	public CeilingNocturnalCrystal2FeatureFeature() {
		super("ceiling_nocturnal_crystal_2");
	}
}
