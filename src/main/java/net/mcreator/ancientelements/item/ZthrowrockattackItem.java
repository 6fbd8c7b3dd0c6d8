/*
 * A plain item with default properties and nothing added to Item.
 */
package net.mcreator.ancientelements.item;

import net.minecraft.world.item.Item;

public class ZthrowrockattackItem extends Item {
	public ZthrowrockattackItem() {
		super(new Item.Properties());
	}
}
