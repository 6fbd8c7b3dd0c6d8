/*
 * Builds armor pieces from the AncientElementsModArmorMaterials.ENDER_STEEL material. The base
 * constructor fixes the material, and each of the four nested subclasses fixes one ArmorItem.Type
 * and supplies fresh default Properties.
 */
package net.mcreator.ancientelements.item;

import net.mcreator.ancientelements.init.AncientElementsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class EnderSteelItem extends ArmorItem {
	/**
	 * Callers pick the slot and properties here, but the material cannot be changed through this
	 * constructor.
	 */
	public EnderSteelItem(ArmorItem.Type type, Item.Properties properties) {
		super(AncientElementsModArmorMaterials.ENDER_STEEL, type, properties);
	}

	public static class Helmet extends EnderSteelItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EnderSteelItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EnderSteelItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EnderSteelItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
