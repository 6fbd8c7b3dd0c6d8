/*
 * Pickaxe-class tool on the NETHER_STEEL tier; damage is 5 plus the tier bonus, and attack speed 4
 * minus 3.2 gives 0.8 swings per second.
 */
package net.mcreator.ancientelements.item;

import net.mcreator.ancientelements.init.AncientElementsModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class NetherSteelHammerItem extends PickaxeItem {
	public NetherSteelHammerItem() {
		super(AncientElementsModTiers.NETHER_STEEL, 5, -3.2f, new Item.Properties());
	}
}
