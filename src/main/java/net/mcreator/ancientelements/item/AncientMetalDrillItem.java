/*
 * PickaxeItem on the ANCIENT_METAL tier with no extra logic; bonus 2 and modifier -2.6 give 4 −
 * 2.6 = 1.4 attacks per second.
 */
package net.mcreator.ancientelements.item;

import net.mcreator.ancientelements.init.AncientElementsModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class AncientMetalDrillItem extends PickaxeItem {
	public AncientMetalDrillItem() {
		super(AncientElementsModTiers.ANCIENT_METAL, 2, -2.6f, new Item.Properties());
	}
}
