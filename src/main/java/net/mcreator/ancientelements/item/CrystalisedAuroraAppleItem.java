/*
 * Edible item whose FoodProperties are built from 6 and 1.2f, the same values every crystallised
 * apple uses.
 */
package net.mcreator.ancientelements.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CrystalisedAuroraAppleItem extends Item {
	public CrystalisedAuroraAppleItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1.2f).m_38767_()));
	}
}
