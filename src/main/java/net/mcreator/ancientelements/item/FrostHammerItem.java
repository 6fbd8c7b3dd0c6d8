/*
 * Pickaxe-type FROST tool that trades speed for damage against the plain pickaxe.
 */
package net.mcreator.ancientelements.item;

import net.mcreator.ancientelements.init.AncientElementsModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class FrostHammerItem extends PickaxeItem {
	public FrostHammerItem() {
		// Damage is 5 plus the tier bonus; speed -3.2 on the base 4 gives 0.8 per second.
		super(AncientElementsModTiers.FROST, 5, -3.2f, new Item.Properties());
	}
}
