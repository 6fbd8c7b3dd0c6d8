/*
 * Armor pieces that share the GALACTRIUM armor material: the constructor binds the material, and
 * each nested class fixes one slot and passes default properties.
 */
package net.mcreator.ancientelements.item;

import net.mcreator.ancientelements.init.AncientElementsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class GalactriumItem extends ArmorItem {
	/**
	 * Protection, toughness and durability come from the material for the given slot; the
	 * properties go straight to ArmorItem.
	 */
	public GalactriumItem(ArmorItem.Type type, Item.Properties properties) {
		super(AncientElementsModArmorMaterials.GALACTRIUM, type, properties);
	}

	public static class Helmet extends GalactriumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GalactriumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GalactriumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GalactriumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
