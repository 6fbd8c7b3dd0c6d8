/*
 * Hoe of the HELLSTONE tier with no added damage.
 */
package net.mcreator.ancientelements.item;

import net.mcreator.ancientelements.init.AncientElementsModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class HellstoneHoeItem extends HoeItem {
	public HellstoneHoeItem() {
		// Damage is the tier bonus alone; speed -3 on the base 4 gives 1 swing per second.
		super(AncientElementsModTiers.HELLSTONE, 0, -3f, new Item.Properties());
	}
}
