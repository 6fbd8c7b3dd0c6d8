/*
 * Armor pieces that all share the PALLADIUM armor material. Each nested class fixes one slot and
 * passes fresh default properties. Protection and durability therefore come from the material for
 * that slot.
 */
package net.mcreator.ancientelements.item;

import net.mcreator.ancientelements.init.AncientElementsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class PalladiumItem extends ArmorItem {
	/**
	 * Open constructor for callers that need a slot or properties other than the four presets
	 * below; the material stays fixed.
	 */
	public PalladiumItem(ArmorItem.Type type, Item.Properties properties) {
		super(AncientElementsModArmorMaterials.PALLADIUM, type, properties);
	}

	public static class Helmet extends PalladiumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PalladiumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PalladiumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PalladiumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
