/*
 * Shovel on the ABYSSAL tier with damage bonus 1.5; speed modifier -3 gives 4 − 3 = 1.0 attacks
 * per second.
 */
package net.mcreator.ancientelements.item;

import net.mcreator.ancientelements.init.AncientElementsModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class AbyssalShovelItem extends ShovelItem {
	public AbyssalShovelItem() {
		super(AncientElementsModTiers.ABYSSAL, 1.5f, -3f, new Item.Properties());
	}
}
