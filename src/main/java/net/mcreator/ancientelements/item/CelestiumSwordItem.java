/*
 * Sword on the CELESTIUM tier with damage bonus 3; speed modifier -2.4 gives 4 − 2.4 = 1.6 attacks
 * per second.
 */
package net.mcreator.ancientelements.item;

import net.mcreator.ancientelements.init.AncientElementsModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CelestiumSwordItem extends SwordItem {
	public CelestiumSwordItem() {
		super(AncientElementsModTiers.CELESTIUM, 3, -2.4f, new Item.Properties());
	}
}
