/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.ancientelements.item;

import net.minecraft.world.item.Item;

public class CelestiumIngotItem extends Item {
	public CelestiumIngotItem() {
		super(new Item.Properties());
	}
}
