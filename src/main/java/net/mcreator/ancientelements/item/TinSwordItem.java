/*
 * Sword on the TIN tier; damage is 3 plus the tier bonus, and attack speed 4 minus 2.4 gives 1.6
 * swings.
 */
package net.mcreator.ancientelements.item;

import net.mcreator.ancientelements.init.AncientElementsModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TinSwordItem extends SwordItem {
	public TinSwordItem() {
		super(AncientElementsModTiers.TIN, 3, -2.4f, new Item.Properties());
	}
}
