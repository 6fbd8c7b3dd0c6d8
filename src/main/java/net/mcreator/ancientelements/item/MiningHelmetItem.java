/*
 * Single helmet piece of the MINING armor material; the nested Helmet class fixes the head slot
 * and default properties.
 */
package net.mcreator.ancientelements.item;

import net.mcreator.ancientelements.init.AncientElementsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class MiningHelmetItem extends ArmorItem {
	/**
	 * The stats for the armor come from the MINING material for whichever slot the caller passes.
	 */
	public MiningHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(AncientElementsModArmorMaterials.MINING, type, properties);
	}

	public static class Helmet extends MiningHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
