/*
 * Axe of the JUNGLE_STEEL tier, slow but heavy compared with the sword.
 */
package net.mcreator.ancientelements.item;

import net.mcreator.ancientelements.init.AncientElementsModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class JungleSteelAxeItem extends AxeItem {
	public JungleSteelAxeItem() {
		// Damage is 6 plus the tier bonus; speed -3.1 on the base 4 gives 0.9 per second.
		super(AncientElementsModTiers.JUNGLE_STEEL, 6f, -3.1f, new Item.Properties());
	}
}
