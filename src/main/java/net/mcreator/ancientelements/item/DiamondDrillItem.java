/*
 * PickaxeItem on the vanilla DIAMOND tier; bonus 2 and modifier -2.6 give 1.4 attacks per second.
 */
package net.mcreator.ancientelements.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DiamondDrillItem extends PickaxeItem {
	public DiamondDrillItem() {
		super(Tiers.DIAMOND, 2, -2.6f, new Item.Properties());
	}
}
