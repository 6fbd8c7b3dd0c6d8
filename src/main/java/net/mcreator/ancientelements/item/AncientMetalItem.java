/*
 * Builds armor pieces from the AncientElementsModArmorMaterials.ANCIENT_METAL material. The base
 * constructor fixes the material, and each of the four nested subclasses fixes one ArmorItem.Type
 * and supplies fresh default Properties.
 */
package net.mcreator.ancientelements.item;

import net.mcreator.ancientelements.init.AncientElementsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class AncientMetalItem extends ArmorItem {
	/**
	 * Callers pick the slot and properties here, but the material cannot be changed through this
	 * constructor.
	 */
	public AncientMetalItem(ArmorItem.Type type, Item.Properties properties) {
		super(AncientElementsModArmorMaterials.ANCIENT_METAL, type, properties);
	}

	public static class Helmet extends AncientMetalItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AncientMetalItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AncientMetalItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AncientMetalItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
