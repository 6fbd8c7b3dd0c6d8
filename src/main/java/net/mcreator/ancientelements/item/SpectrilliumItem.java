/*
 * Armor pieces that all share the SPECTRILLIUM armor material. Each nested class fixes one slot
 * and passes fresh default properties. Protection and durability therefore come from the material
 * for that slot.
 */
package net.mcreator.ancientelements.item;

import net.mcreator.ancientelements.init.AncientElementsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class SpectrilliumItem extends ArmorItem {
	/**
	 * Open constructor for callers that need a slot or properties other than the four presets
	 * below; the armor material always stays fixed.
	 */
	public SpectrilliumItem(ArmorItem.Type type, Item.Properties properties) {
		super(AncientElementsModArmorMaterials.SPECTRILLIUM, type, properties);
	}

	public static class Helmet extends SpectrilliumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SpectrilliumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SpectrilliumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SpectrilliumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
