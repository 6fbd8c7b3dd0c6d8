/*
 * Plain item built with default properties and no behaviour beyond the base Item class.
 */
package net.mcreator.ancientelements.item;

import net.minecraft.world.item.Item;

public class InfernalIngotItem extends Item {
	public InfernalIngotItem() {
		super(new Item.Properties());
	}
}
