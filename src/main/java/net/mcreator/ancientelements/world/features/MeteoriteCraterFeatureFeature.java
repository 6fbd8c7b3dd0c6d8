/*
 * Passes the fixed name meteorite_crater to the StructureFeature constructor, nothing more.
 */
package net.mcreator.ancientelements.world.features;

public class MeteoriteCraterFeatureFeature extends StructureFeature {
	public MeteoriteCraterFeatureFeature() {
		super("meteorite_crater");
	}
}
