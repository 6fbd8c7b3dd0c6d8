/*
 * Armor pieces that share the JUNGLE_STEEL armor material: the constructor binds the material, and
 * each nested class fixes one slot and passes default properties to it.
 */
package net.mcreator.ancientelements.item;

import net.mcreator.ancientelements.init.AncientElementsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class JungleSteelItem extends ArmorItem {
	/**
	 * Protection, toughness and durability come from the material for the given slot; the
	 * properties go straight to ArmorItem.
	 */
	public JungleSteelItem(ArmorItem.Type type, Item.Properties properties) {
		super(AncientElementsModArmorMaterials.JUNGLE_STEEL, type, properties);
	}

	public static class Helmet extends JungleSteelItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends JungleSteelItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends JungleSteelItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends JungleSteelItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
