/*
 * Hoe on the ENDRIUM tier with no damage bonus; speed modifier -3 gives 1.0 attacks per second.
 */
package net.mcreator.ancientelements.item;

import net.mcreator.ancientelements.init.AncientElementsModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EndriumHoeItem extends HoeItem {
	public EndriumHoeItem() {
		super(AncientElementsModTiers.ENDRIUM, 0, -3f, new Item.Properties());
	}
}
