/*
 * Supplies the stats behind each mod armour set as constants of an ArmorMaterial enum. ArmorItem
 * subclasses such as AbyssalItem pass one constant in, and the game then queries it for each
 * piece. Per-piece values come from arrays indexed by the armour type's slot index; all other
 * values are fixed per constant.
 */
package net.mcreator.ancientelements.init;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * One armour material per armour set. Protection is given per type: boots, leggings, chestplate,
 * helmet.
 */
public enum AncientElementsModArmorMaterials implements ArmorMaterial {
	TIN(12, 2, 4, 5, 2, 0f, 12),
	LEAD(13, 2, 4, 5, 2, 0f, 10),
	MINING(15, 2, 5, 6, 2, 0f, 10),
	AMETHYST(16, 2, 5, 6, 2, 0f, 20),
	STEEL(18, 2, 5, 6, 2, 0.5f, 12),
	PALLADIUM(22, 2, 5, 7, 2, 1f, 14),
	JUNGLE_STEEL(24, 3, 6, 7, 3, 1f, 12),
	TITANIUM(26, 3, 6, 7, 3, 1.5f, 12),
	FROST(27, 3, 6, 8, 3, 1.5f, 15),
	AETHERIUM(28, 3, 6, 8, 3, 2f, 15),
	METEORITE(30, 3, 6, 8, 3, 2f, 15),
	OBSIDIAN(32, 3, 6, 8, 3, 2f, 10),
	ABYSSAL(35, 3, 6, 8, 3, 2.5f, 15),
	ANCIENT_METAL(36, 3, 6, 8, 3, 2.5f, 15),
	NETHER_STEEL(37, 3, 6, 8, 3, 3f, 15),
	INFERNAL(38, 3, 6, 8, 3, 3f, 15),
	HELLSTONE(39, 3, 6, 8, 3, 3f, 15),
	SPECTRILLIUM(40, 3, 7, 9, 3, 3f, 15),
	ENDER_STEEL(42, 4, 7, 9, 4, 3.5f, 18),
	VOID_STEEL(44, 4, 7, 9, 4, 3.5f, 18),
	ENDRIUM(46, 4, 7, 9, 4, 4f, 18),
	CELESTIUM(48, 4, 8, 10, 4, 4f, 20),
	ELEMENTINIUM(52, 5, 8, 10, 5, 4.5f, 22),
	GALACTRIUM(56, 5, 9, 11, 5, 5f, 25);

	/**
	 * durability is a factor that m_266425_ multiplies per piece, not a final value.
	 */
	private final int durability, enchantmentValue;
	private final int[] defense;
	private final float toughness;

	AncientElementsModArmorMaterials(int durability, int boots, int leggings, int chestplate, int helmet, float toughness, int enchantmentValue) {
		this.durability = durability;
		// Stored in the order that the slot index is read in m_7366_, so the constructor's
		// argument order decides which piece gets which value.
		this.defense = new int[]{boots, leggings, chestplate, helmet};
		this.toughness = toughness;
		this.enchantmentValue = enchantmentValue;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		// Durability is a per-piece multiplier times this constant's factor, looked up with the
		// same index as defense. For example, a TIN chestplate at index 2 gets 16 × 12 = 192, and
		// an ABYSSAL helmet at index 3 gets 11 × 35 = 385.
		return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * durability;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return defense[type.m_266308_().m_20749_()];
	}

	@Override
	public int m_6646_() {
		return enchantmentValue;
	}

	@Override
	public SoundEvent m_7344_() {
		return SoundEvents.f_11679_;
	}

	@Override
	public Ingredient m_6230_() {
		return Ingredient.f_43901_;
	}

	@Override
	public String m_6082_() {
		// Lowercases the constant name under the ancient_elements namespace, so JUNGLE_STEEL
		// becomes ancient_elements:jungle_steel; renaming a constant changes this string.
		return "ancient_elements:" + name().toLowerCase();
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		// Returns 0 for every constant; there is no per-material field behind it.
		return 0f;
	}
}
