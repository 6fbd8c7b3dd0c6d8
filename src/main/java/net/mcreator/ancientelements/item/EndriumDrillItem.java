/*
 * PickaxeItem on the ENDRIUM tier with no extra logic; bonus 2 and modifier -2.6 give 1.4 attacks
 * per second.
 */
package net.mcreator.ancientelements.item;

import net.mcreator.ancientelements.init.AncientElementsModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class EndriumDrillItem extends PickaxeItem {
	public EndriumDrillItem() {
		super(AncientElementsModTiers.ENDRIUM, 2, -2.6f, new Item.Properties());
	}
}
