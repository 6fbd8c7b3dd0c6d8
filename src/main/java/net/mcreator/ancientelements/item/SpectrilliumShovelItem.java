/*
 * Shovel on the SPECTRILLIUM tier; damage is 1.5 plus the tier bonus, and attack speed 4 minus 3
 * gives 1.0 swing per second.
 */
package net.mcreator.ancientelements.item;

import net.mcreator.ancientelements.init.AncientElementsModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SpectrilliumShovelItem extends ShovelItem {
	public SpectrilliumShovelItem() {
		super(AncientElementsModTiers.SPECTRILLIUM, 1.5f, -3f, new Item.Properties());
	}
}
