/*
 * Hoe on the ENDER_STEEL tier with no damage bonus; speed modifier -3 gives 4 − 3 = 1.0 attacks
 * per second.
 */
package net.mcreator.ancientelements.item;

import net.mcreator.ancientelements.init.AncientElementsModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EnderSteelHoeItem extends HoeItem {
	public EnderSteelHoeItem() {
		super(AncientElementsModTiers.ENDER_STEEL, 0, -3f, new Item.Properties());
	}
}
