/*
 * Supplies the stats of each mod tool material as constants of a Tier enum. Tool items such as
 * AbyssalAxeItem pass one constant to their vanilla tool superclass, which reads level, uses,
 * speed, damage and enchantment value back through the Tier methods. Every value is fixed per
 * constant and returned exactly as stored.
 */
package net.mcreator.ancientelements.init;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * One tool tier per mod material, shared by every tool of that material.
 */
public enum AncientElementsModTiers implements Tier {
	TIN(2, 200, 5f, 1.5f, 12),
	LEAD(2, 220, 5f, 1.5f, 10),
	AMETHYST(2, 500, 7f, 2.5f, 20),
	STEEL(2, 400, 6.5f, 2.5f, 12),
	PALLADIUM(3, 600, 7f, 2.5f, 14),
	JUNGLE_STEEL(3, 800, 7f, 3f, 12),
	TITANIUM(3, 1000, 8f, 3f, 12),
	FROST(3, 1100, 8f, 3f, 15),
	AETHERIUM(3, 1300, 8.5f, 3.5f, 15),
	METEORITE(3, 1500, 8.5f, 3.5f, 15),
	OBSIDIAN(3, 1800, 7f, 3f, 10),
	AURORA_CRYSTAL(4, 2000, 10f, 4f, 20),
	ABYSSAL(4, 2100, 9f, 4f, 15),
	ANCIENT_METAL(4, 2200, 9f, 4f, 15),
	NETHER_STEEL(4, 2300, 9f, 4f, 15),
	INFERNAL(4, 2400, 9.5f, 4.5f, 15),
	HELLSTONE(4, 2500, 9.5f, 4.5f, 15),
	SPECTRILLIUM(4, 2600, 10f, 5f, 15),
	ENDER_STEEL(5, 2800, 10f, 5f, 18),
	VOID_STEEL(5, 3000, 10.5f, 5.5f, 18),
	ENDRIUM(5, 3200, 11f, 6f, 18),
	CELESTIUM(5, 3400, 11.5f, 6f, 20),
	ELEMENTINIUM(6, 4000, 12f, 7f, 22),
	GALACTRIUM(6, 4500, 13f, 8f, 25);

	private final int level, uses, enchantmentValue;
	private final float speed, damage;

	/**
	 * Arguments run level, uses, speed, damage, enchantment value. ABYSSAL(4, 2100, 9f, 4f, 15),
	 * for example, yields level 4, 2100 uses, speed 9, damage 4 and enchantment value 15.
	 */
	AncientElementsModTiers(int level, int uses, float speed, float damage, int enchantmentValue) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return damage;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6601_() {
		return enchantmentValue;
	}

	@Override
	public Ingredient m_6282_() {
		// Every constant returns the same Ingredient.f_43901_, whatever the material.
		return Ingredient.f_43901_;
	}
}
