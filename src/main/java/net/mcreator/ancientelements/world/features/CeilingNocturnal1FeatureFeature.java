/*
 * Passes the fixed name ceiling_nocturnal_1 to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class CeilingNocturnal1FeatureFeature extends StructureFeature {
	public CeilingNocturnal1FeatureFeature() {
		super("ceiling_nocturnal_1");
	}
}
