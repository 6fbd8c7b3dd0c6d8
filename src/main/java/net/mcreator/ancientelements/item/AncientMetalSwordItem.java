/*
 * Sword on the ANCIENT_METAL tier with damage bonus 3; speed modifier -2.4 gives 4 − 2.4 = 1.6
 * attacks per second.
 */
package net.mcreator.ancientelements.item;

import net.mcreator.ancientelements.init.AncientElementsModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class AncientMetalSwordItem extends SwordItem {
	public AncientMetalSwordItem() {
		super(AncientElementsModTiers.ANCIENT_METAL, 3, -2.4f, new Item.Properties());
	}
}
