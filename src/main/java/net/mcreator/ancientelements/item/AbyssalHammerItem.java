/*
 * Defines another plain ABYSSAL pickaxe, differing from the drill only in damage value 5 and
 * slower attack speed -3.2.
 */
package net.mcreator.ancientelements.item;

import net.mcreator.ancientelements.init.AncientElementsModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class AbyssalHammerItem extends PickaxeItem {
	public AbyssalHammerItem() {
		super(AncientElementsModTiers.ABYSSAL, 5, -3.2f, new Item.Properties());
	}
}
