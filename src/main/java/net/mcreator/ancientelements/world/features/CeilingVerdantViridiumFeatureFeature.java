/*
 * Passes the fixed name ceiling_verdant_viridium to the StructureFeature constructor, nothing
 * more.
 */
package net.mcreator.ancientelements.world.features;

public class CeilingVerdantViridiumFeatureFeature extends StructureFeature {
	public CeilingVerdantViridiumFeatureFeature() {
		super("ceiling_verdant_viridium");
	}
}
