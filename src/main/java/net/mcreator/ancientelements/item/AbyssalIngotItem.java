/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ancientelements.item;

import net.minecraft.world.item.Item;

public class AbyssalIngotItem extends Item {
	public AbyssalIngotItem() {
		super(new Item.Properties());
	}
}
