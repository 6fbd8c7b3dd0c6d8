/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.ancientelements.item;

import net.minecraft.world.item.Item;

public class EnderSteelIngotItem extends Item {
	public EnderSteelIngotItem() {
		super(new Item.Properties());
	}
}
