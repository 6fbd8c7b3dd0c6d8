/*
 * Armor pieces that all share the OBSIDIAN armor material. Each nested class fixes one slot and
 * passes fresh default properties. Protection and durability therefore come from the material for
 * that slot.
 */
package net.mcreator.ancientelements.item;

import net.mcreator.ancientelements.init.AncientElementsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class ObsidianItem extends ArmorItem {
	/**
	 * Open constructor for callers that need a slot or properties other than the four presets
	 * below; the material stays fixed.
	 */
	public ObsidianItem(ArmorItem.Type type, Item.Properties properties) {
		super(AncientElementsModArmorMaterials.OBSIDIAN, type, properties);
	}

	public static class Helmet extends ObsidianItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ObsidianItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ObsidianItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ObsidianItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
