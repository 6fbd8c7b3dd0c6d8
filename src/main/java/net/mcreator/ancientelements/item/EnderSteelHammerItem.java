/*
 * PickaxeItem on the ENDER_STEEL tier with no extra logic; bonus 5 and modifier -3.2 give 4 − 3.2
 * = 0.8 attacks per second.
 */
package net.mcreator.ancientelements.item;

import net.mcreator.ancientelements.init.AncientElementsModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class EnderSteelHammerItem extends PickaxeItem {
	public EnderSteelHammerItem() {
		super(AncientElementsModTiers.ENDER_STEEL, 5, -3.2f, new Item.Properties());
	}
}
