/*
 * Defines a hoe of the ABYSSAL tier with damage value 0 and attack speed value -3.
 */
package net.mcreator.ancientelements.item;

import net.mcreator.ancientelements.init.AncientElementsModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class AbyssalHoeItem extends HoeItem {
	public AbyssalHoeItem() {
		super(AncientElementsModTiers.ABYSSAL, 0, -3f, new Item.Properties());
	}
}
