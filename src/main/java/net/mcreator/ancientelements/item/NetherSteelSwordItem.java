/*
 * Sword on the NETHER_STEEL tier; damage is 3 plus the tier bonus, and attack speed 4 minus 2.4
 * gives 1.6 swings per second.
 */
package net.mcreator.ancientelements.item;

import net.mcreator.ancientelements.init.AncientElementsModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class NetherSteelSwordItem extends SwordItem {
	public NetherSteelSwordItem() {
		super(AncientElementsModTiers.NETHER_STEEL, 3, -2.4f, new Item.Properties());
	}
}
