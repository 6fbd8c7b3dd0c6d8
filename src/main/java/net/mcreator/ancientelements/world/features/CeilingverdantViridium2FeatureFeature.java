/*
 * Passes the fixed name ceilingverdant_viridium_2 to the StructureFeature constructor, nothing
 * more.
 */
package net.mcreator.ancientelements.world.features;

public class CeilingverdantViridium2FeatureFeature extends StructureFeature {
	public CeilingverdantViridium2FeatureFeature() {
		super("ceilingverdant_viridium_2");
	}
}
