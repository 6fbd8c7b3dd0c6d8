/*
 * A plain item with default properties and nothing added to Item.
 */
package net.mcreator.ancientelements.item;

import net.minecraft.world.item.Item;

public class ZeroItem01Item extends Item {
	public ZeroItem01Item() {
		super(new Item.Properties());
	}
}
