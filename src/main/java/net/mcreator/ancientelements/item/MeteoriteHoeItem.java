/*
 * Hoe of the METEORITE tier with no added damage.
 */
package net.mcreator.ancientelements.item;

import net.mcreator.ancientelements.init.AncientElementsModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class MeteoriteHoeItem extends HoeItem {
	public MeteoriteHoeItem() {
		// Damage is the tier bonus alone; speed -3 on the base 4 gives 1 swing per second.
		super(AncientElementsModTiers.METEORITE, 0, -3f, new Item.Properties());
	}
}
