/*
 * Pickaxe-type tool on the vanilla iron tier rather than a mod tier.
 */
package net.mcreator.ancientelements.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class IronDrillItem extends PickaxeItem {
	public IronDrillItem() {
		// Damage is 2 plus the iron bonus; speed -2.6 on the base 4 gives 1.4.
		super(Tiers.IRON, 2, -2.6f, new Item.Properties());
	}
}
