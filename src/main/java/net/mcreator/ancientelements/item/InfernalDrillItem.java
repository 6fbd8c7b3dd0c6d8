/*
 * Pickaxe-type INFERNAL tool with more damage and speed than the plain pickaxe.
 */
package net.mcreator.ancientelements.item;

import net.mcreator.ancientelements.init.AncientElementsModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class InfernalDrillItem extends PickaxeItem {
	public InfernalDrillItem() {
		// Damage is 2 plus the tier bonus; speed -2.6 on the base 4 gives 1.4 per second.
		super(AncientElementsModTiers.INFERNAL, 2, -2.6f, new Item.Properties());
	}
}
