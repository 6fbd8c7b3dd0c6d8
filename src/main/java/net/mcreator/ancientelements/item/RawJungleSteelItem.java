/*
 * Plain item with default properties, so it stacks to 64 and has no behavior of its own.
 */
package net.mcreator.ancientelements.item;

import net.minecraft.world.item.Item;

public class RawJungleSteelItem extends Item {
	public RawJungleSteelItem() {
		super(new Item.Properties());
	}
}
