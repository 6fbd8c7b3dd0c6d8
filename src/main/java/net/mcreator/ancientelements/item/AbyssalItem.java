/*
 * Defines the armour items of the abyssal set. The base class ties every piece to the ABYSSAL
 * armour material, and each of the four nested classes fixes one armour type so it can be built
 * without arguments.
 */
package net.mcreator.ancientelements.item;

import net.mcreator.ancientelements.init.AncientElementsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class AbyssalItem extends ArmorItem {
	/**
	 * Protection and durability come from ABYSSAL per type; a helmet, for example, gets durability
	 * 11 × 35 = 385.
	 */
	public AbyssalItem(ArmorItem.Type type, Item.Properties properties) {
		super(AncientElementsModArmorMaterials.ABYSSAL, type, properties);
	}

	public static class Helmet extends AbyssalItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AbyssalItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AbyssalItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AbyssalItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
