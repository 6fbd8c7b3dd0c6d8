/*
 * Shovel on the AETHERIUM tier with damage bonus 1.5; speed modifier -3 gives 4 − 3 = 1.0 attacks
 * per second.
 */
package net.mcreator.ancientelements.item;

import net.mcreator.ancientelements.init.AncientElementsModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class AetheriumShovelItem extends ShovelItem {
	public AetheriumShovelItem() {
		super(AncientElementsModTiers.AETHERIUM, 1.5f, -3f, new Item.Properties());
	}
}
