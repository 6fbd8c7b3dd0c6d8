/*
 * A plain item with default properties and nothing added to Item.
 */
package net.mcreator.ancientelements.item;

import net.minecraft.world.item.Item;

public class ZNocturnalBallItem extends Item {
	public ZNocturnalBallItem() {
		super(new Item.Properties());
	}
}
