/*
 * Hoe on the TIN tier; damage is 0 plus the tier bonus, and attack speed 4 minus 3 gives 1.0
 * swing.
 */
package net.mcreator.ancientelements.item;

import net.mcreator.ancientelements.init.AncientElementsModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TinHoeItem extends HoeItem {
	public TinHoeItem() {
		super(AncientElementsModTiers.TIN, 0, -3f, new Item.Properties());
	}
}
