/*
 * Pickaxe-type GALACTRIUM tool that trades speed for damage against the plain pickaxe.
 */
package net.mcreator.ancientelements.item;

import net.mcreator.ancientelements.init.AncientElementsModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class GalactriumHammerItem extends PickaxeItem {
	public GalactriumHammerItem() {
		// Damage is 5 plus the tier bonus; speed -3.2 on the base 4 gives 0.8 swings per second.
		super(AncientElementsModTiers.GALACTRIUM, 5, -3.2f, new Item.Properties());
	}
}
