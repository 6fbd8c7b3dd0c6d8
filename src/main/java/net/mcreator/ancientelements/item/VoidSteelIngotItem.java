/*
 * A plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.ancientelements.item;

import net.minecraft.world.item.Item;

public class VoidSteelIngotItem extends Item {
	public VoidSteelIngotItem() {
		super(new Item.Properties());
	}
}
