/*
 * Plain item with default properties, so it stacks to 64 and has no behavior of its own.
 */
package net.mcreator.ancientelements.item;

import net.minecraft.world.item.Item;

public class RawSpectrilliumItem extends Item {
	public RawSpectrilliumItem() {
		super(new Item.Properties());
	}
}
