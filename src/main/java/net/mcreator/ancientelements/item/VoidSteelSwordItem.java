/*
 * Sword on the VOID_STEEL tier with damage modifier 3 and speed modifier -2.4, so 4.0 - 2.4 gives
 * 1.6 swings per second.
 */
package net.mcreator.ancientelements.item;

import net.mcreator.ancientelements.init.AncientElementsModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class VoidSteelSwordItem extends SwordItem {
	public VoidSteelSwordItem() {
		super(AncientElementsModTiers.VOID_STEEL, 3, -2.4f, new Item.Properties());
	}
}
