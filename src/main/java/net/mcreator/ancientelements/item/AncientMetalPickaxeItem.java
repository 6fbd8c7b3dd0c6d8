/*
 * Pickaxe on the ANCIENT_METAL tier with damage bonus 1; speed modifier -2.8 gives 4 − 2.8 = 1.2
 * attacks per second.
 */
package net.mcreator.ancientelements.item;

import net.mcreator.ancientelements.init.AncientElementsModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class AncientMetalPickaxeItem extends PickaxeItem {
	public AncientMetalPickaxeItem() {
		super(AncientElementsModTiers.ANCIENT_METAL, 1, -2.8f, new Item.Properties());
	}
}
