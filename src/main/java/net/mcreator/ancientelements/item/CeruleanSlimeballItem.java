/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.ancientelements.item;

import net.minecraft.world.item.Item;

public class CeruleanSlimeballItem extends Item {
	public CeruleanSlimeballItem() {
		super(new Item.Properties());
	}
}
