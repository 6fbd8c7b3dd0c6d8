/*
 * Hoe on the TITANIUM tier; damage is 0 plus the tier bonus, and attack speed 4 minus 3 gives 1.0
 * swing per second.
 */
package net.mcreator.ancientelements.item;

import net.mcreator.ancientelements.init.AncientElementsModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TitaniumHoeItem extends HoeItem {
	public TitaniumHoeItem() {
		super(AncientElementsModTiers.TITANIUM, 0, -3f, new Item.Properties());
	}
}
