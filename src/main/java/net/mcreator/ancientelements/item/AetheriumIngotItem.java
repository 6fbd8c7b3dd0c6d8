/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.ancientelements.item;

import net.minecraft.world.item.Item;

public class AetheriumIngotItem extends Item {
	public AetheriumIngotItem() {
		super(new Item.Properties());
	}
}
