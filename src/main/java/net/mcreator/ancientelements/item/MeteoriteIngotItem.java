/*
 * Plain item built with default properties and no behaviour beyond the base Item class.
 */
package net.mcreator.ancientelements.item;

import net.minecraft.world.item.Item;

public class MeteoriteIngotItem extends Item {
	public MeteoriteIngotItem() {
		super(new Item.Properties());
	}
}
