/*
 * A plain item with default properties and nothing added to Item.
 */
package net.mcreator.ancientelements.item;

import net.minecraft.world.item.Item;

public class ZIcon1Item extends Item {
	public ZIcon1Item() {
		super(new Item.Properties());
	}
}
