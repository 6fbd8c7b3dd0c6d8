/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.ancientelements.item;

import net.minecraft.world.item.Item;

public class AncientScrapItem extends Item {
	public AncientScrapItem() {
		super(new Item.Properties());
	}
}
