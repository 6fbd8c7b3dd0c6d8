/*
 * A plain item with default properties and nothing added to Item.
 */
package net.mcreator.ancientelements.item;

import net.minecraft.world.item.Item;

public class Zeroicon00Item extends Item {
	public Zeroicon00Item() {
		super(new Item.Properties());
	}
}
