/*
 * Sword of the INFERNAL tier, whose durability and bonus damage come from that tier.
 */
package net.mcreator.ancientelements.item;

import net.mcreator.ancientelements.init.AncientElementsModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class InfernalSwordItem extends SwordItem {
	public InfernalSwordItem() {
		// Damage is 3 plus the tier bonus; speed -2.4 on the base 4 gives 1.6 per second.
		super(AncientElementsModTiers.INFERNAL, 3, -2.4f, new Item.Properties());
	}
}
