/*
 * Armor pieces that all share the VOID_STEEL armor material, one nested subclass per slot. Each
 * nested class fixes its slot type and passes fresh default properties to the shared constructor.
 */
package net.mcreator.ancientelements.item;

import net.mcreator.ancientelements.init.AncientElementsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class VoidSteelItem extends ArmorItem {
	/**
	 * Every piece gets the same material and differs only by slot type and properties, so a
	 * material change affects all four pieces at once.
	 */
	public VoidSteelItem(ArmorItem.Type type, Item.Properties properties) {
		super(AncientElementsModArmorMaterials.VOID_STEEL, type, properties);
	}

	public static class Helmet extends VoidSteelItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends VoidSteelItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends VoidSteelItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends VoidSteelItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
