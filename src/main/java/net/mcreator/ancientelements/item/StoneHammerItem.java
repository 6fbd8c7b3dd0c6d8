/*
 * Pickaxe-class tool on the vanilla STONE tier with damage 5 plus the tier bonus and 0.8 swings
 * per second.
 */
package net.mcreator.ancientelements.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class StoneHammerItem extends PickaxeItem {
	public StoneHammerItem() {
		super(Tiers.STONE, 5, -3.2f, new Item.Properties());
	}
}
