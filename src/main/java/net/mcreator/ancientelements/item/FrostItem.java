/*
 * Armor pieces that share the FROST armor material: the constructor binds the material, and each
 * nested class fixes one slot and passes default properties.
 */
package net.mcreator.ancientelements.item;

import net.mcreator.ancientelements.init.AncientElementsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class FrostItem extends ArmorItem {
	/**
	 * Protection and durability come from the material for the given slot; the properties go
	 * straight to ArmorItem.
	 */
	public FrostItem(ArmorItem.Type type, Item.Properties properties) {
		super(AncientElementsModArmorMaterials.FROST, type, properties);
	}

	public static class Helmet extends FrostItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FrostItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FrostItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FrostItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
