/*
 * Armor pieces that share the HELLSTONE armor material: the constructor binds the material, and
 * each nested class fixes one slot and passes default properties to it.
 */
package net.mcreator.ancientelements.item;

import net.mcreator.ancientelements.init.AncientElementsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class HellstoneArmorItem extends ArmorItem {
	/**
	 * Protection, toughness and durability come from the material for the given slot; the
	 * properties go straight to ArmorItem.
	 */
	public HellstoneArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(AncientElementsModArmorMaterials.HELLSTONE, type, properties);
	}

	public static class Helmet extends HellstoneArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HellstoneArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HellstoneArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HellstoneArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
