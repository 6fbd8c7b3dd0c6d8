/*
 * Pickaxe of the LEAD tier, so its mining level and durability come from that tier.
 */
package net.mcreator.ancientelements.item;

import net.mcreator.ancientelements.init.AncientElementsModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class LeadPickaxeItem extends PickaxeItem {
	public LeadPickaxeItem() {
		// Damage is 1 plus the tier bonus; speed -2.8 on the base 4 gives 1.2 per second.
		super(AncientElementsModTiers.LEAD, 1, -2.8f, new Item.Properties());
	}
}
