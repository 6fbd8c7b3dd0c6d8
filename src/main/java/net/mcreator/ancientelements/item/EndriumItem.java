/*
 * Armor pieces that share the ENDRIUM armor material: the constructor binds the material, and each
 * nested class fixes one slot and passes default properties.
 */
package net.mcreator.ancientelements.item;

import net.mcreator.ancientelements.init.AncientElementsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class EndriumItem extends ArmorItem {
	/**
	 * Protection and durability come from the material for the given slot; the properties go
	 * straight to ArmorItem.
	 */
	public EndriumItem(ArmorItem.Type type, Item.Properties properties) {
		super(AncientElementsModArmorMaterials.ENDRIUM, type, properties);
	}

	public static class Helmet extends EndriumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EndriumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EndriumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EndriumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
