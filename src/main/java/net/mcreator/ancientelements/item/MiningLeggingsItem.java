/*
 * Single leggings piece of the MINING armor material, shared with the mining helmet; the nested
 * class fixes the legs slot and default properties.
 */
package net.mcreator.ancientelements.item;

import net.mcreator.ancientelements.init.AncientElementsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class MiningLeggingsItem extends ArmorItem {
	/**
	 * The stats for the armor come from the MINING material for whichever slot the caller passes.
	 */
	public MiningLeggingsItem(ArmorItem.Type type, Item.Properties properties) {
		super(AncientElementsModArmorMaterials.MINING, type, properties);
	}

	public static class Leggings extends MiningLeggingsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
