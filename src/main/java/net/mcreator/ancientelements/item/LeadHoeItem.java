/*
 * Hoe of the LEAD tier with no added damage.
 */
package net.mcreator.ancientelements.item;

import net.mcreator.ancientelements.init.AncientElementsModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class LeadHoeItem extends HoeItem {
	public LeadHoeItem() {
		// Damage is the tier bonus alone; speed -3 on the base 4 gives 1 per second.
		super(AncientElementsModTiers.LEAD, 0, -3f, new Item.Properties());
	}
}
