/*
 * Hoe on the OBSIDIAN tier; damage is 0 plus the tier bonus, and attack speed 4 minus 3 gives 1.0
 * swing per second.
 */
package net.mcreator.ancientelements.item;

import net.mcreator.ancientelements.init.AncientElementsModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ObsidianHoeItem extends HoeItem {
	public ObsidianHoeItem() {
		super(AncientElementsModTiers.OBSIDIAN, 0, -3f, new Item.Properties());
	}
}
