/*
 * Builds armor pieces from the AncientElementsModArmorMaterials.ELEMENTINIUM material. The base
 * constructor fixes the material, and each of the four nested subclasses fixes one ArmorItem.Type
 * and supplies fresh default Properties.
 */
package net.mcreator.ancientelements.item;

import net.mcreator.ancientelements.init.AncientElementsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class ElementiniumItem extends ArmorItem {
	/**
	 * Callers pick the slot and properties here, but the material cannot be changed through this
	 * constructor.
	 */
	public ElementiniumItem(ArmorItem.Type type, Item.Properties properties) {
		super(AncientElementsModArmorMaterials.ELEMENTINIUM, type, properties);
	}

	public static class Helmet extends ElementiniumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ElementiniumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ElementiniumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ElementiniumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
