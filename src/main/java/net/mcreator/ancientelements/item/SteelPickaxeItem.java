/*
 * Pickaxe on the STEEL tier; damage is 1 plus the tier bonus, and attack speed 4 minus 2.8 gives
 * 1.2 swings per second.
 */
package net.mcreator.ancientelements.item;

import net.mcreator.ancientelements.init.AncientElementsModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SteelPickaxeItem extends PickaxeItem {
	public SteelPickaxeItem() {
		super(AncientElementsModTiers.STEEL, 1, -2.8f, new Item.Properties());
	}
}
