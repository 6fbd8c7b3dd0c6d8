/*
 * Hoe of the FROST tier with no added damage.
 */
package net.mcreator.ancientelements.item;

import net.mcreator.ancientelements.init.AncientElementsModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class FrostHoeItem extends HoeItem {
	public FrostHoeItem() {
		// Damage is the tier bonus alone; speed -3 on the base 4 gives 1 per second.
		super(AncientElementsModTiers.FROST, 0, -3f, new Item.Properties());
	}
}
