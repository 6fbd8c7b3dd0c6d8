/*
 * Pickaxe-type tool on the vanilla gold tier rather than a mod tier.
 */
package net.mcreator.ancientelements.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GoldDrillItem extends PickaxeItem {
	public GoldDrillItem() {
		// Damage is 2 plus the gold bonus; speed -2.6 on the base 4 gives 1.4.
		super(Tiers.GOLD, 2, -2.6f, new Item.Properties());
	}
}
