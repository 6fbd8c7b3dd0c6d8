/*
 * Checks what mod loading leaves in the game: how many ancient_elements ids each Forge registry
 * holds, that chosen ids resolve to the mod's own objects, what the creative tab lists and in what
 * order, and that each mob has default attributes and a spawn placement. The count helper feeds
 * every registry total, and the tab test must build the tab's contents before it reads them.
 */
package net.mcreator.ancientelements;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.ancientelements.init.AncientElementsModBlocks;
import net.mcreator.ancientelements.init.AncientElementsModEntities;
import net.mcreator.ancientelements.init.AncientElementsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class ModLoadingTest extends GameTest {
	/**
	 * Counts only keys whose m_135827_ is ancient_elements, so entries from the game or from other
	 * mods never add to the totals.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("ancient_elements")).count();
	}

	@Test
	void everyRegisterIsFilled() {
		// Exact totals: registering or removing any block, item, entity, feature, particle,
		// effect, sound or menu changes one of these numbers, which must then be updated here.
		assertEquals(127, count(ForgeRegistries.BLOCKS));
		assertEquals(485, count(ForgeRegistries.ITEMS));
		assertEquals(20, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(146, count(ForgeRegistries.FEATURES));
		assertEquals(3, count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(1, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(2, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, count(ForgeRegistries.MENU_TYPES));
		// Ids are resolved back through the registry and compared by identity with the mod's own
		// holders, so a holder registered under another name fails here.
		assertSame(AncientElementsModBlocks.BUDDING_NOCTURN.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ancient_elements:budding_nocturn")));
		// The tin_ore item must be a BlockItem whose m_40614_ is the very TIN_ORE block.
		BlockItem blockItem = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("ancient_elements:tin_ore")));
		assertSame(AncientElementsModBlocks.TIN_ORE.get(), blockItem.m_40614_());
		assertInstanceOf(ArmorItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("ancient_elements:galactrium_helmet")));
		// The entity's id carries a projectile_ prefix that the holder's field name lacks.
		assertSame(AncientElementsModEntities.Z_TOPAZ_BALL_PROJECTILE.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("ancient_elements:projectile_z_topaz_ball_projectile")));
		assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("ancient_elements:east_curelean_feature")));
	}

	@Test
	void creativeTabListsItsEntriesInOrder() {
		CreativeModeTab tab = CreativeModeTabRegistry.getTab(new ResourceLocation("ancient_elements", "ancient_elements_creative_tap"));
		// The name's string must equal the translation key built from the tab id, so renaming
		// either breaks this.
		assertEquals("item_group.ancient_elements.ancient_elements_creative_tap", tab.m_40786_().getString());
		assertSame(AncientElementsModBlocks.Z_ANCIENT_ELEMENTS_TAB_ICON.get().m_5456_(), tab.m_40787_().m_41720_());
		// Builds the tab's contents; m_260957_ is read only after this, since the list is filled
		// by this call.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		List<ItemStack> entries = tab.m_260957_();
		// 469 entries, fewer than the 485 registered items, so not every item is shown in the tab;
		// the first must be TIN_ORE and the last, at index 468, GALACTRIUM_BOOTS.
		assertEquals(469, entries.size());
		assertSame(AncientElementsModItems.TIN_ORE.get(), entries.get(0).m_41720_());
		assertSame(AncientElementsModItems.GALACTRIUM_BOOTS.get(), entries.get(468).m_41720_());
	}

	@Test
	void eachMobHasItsOwnAttributesAndSpawnRule() {
		List<EntityType<?>> mobs = List.of(AncientElementsModEntities.STONE_GOLEM.get(), AncientElementsModEntities.UNDEAD_MINER.get(), AncientElementsModEntities.AURORA_CRYSTAL_SLIME.get(),
				AncientElementsModEntities.CERULEAN_CRYSTAL_SLIME.get(), AncientElementsModEntities.SCARLET_CRYSTAL_SLIME.get(), AncientElementsModEntities.TOPAZ_CRYSTAL_SLIME.get(),
				AncientElementsModEntities.VERDANT_VIRIDIUM_CRYSTAL_SLIME.get(), AncientElementsModEntities.NOCTURNAL_CRYSTAL_SLIME.get(), AncientElementsModEntities.SELENITE_CRYSTAL_SLIME.get(),
				AncientElementsModEntities.AURORA_CRYSTAL_NODE.get());
		// Each of the ten types must have default attributes and an ON_GROUND spawn placement;
		// their f_22276_ values are gathered into a set.
		Set<Double> healths = mobs.stream().map(type -> {
			@SuppressWarnings("unchecked")
			AttributeSupplier attributes = DefaultAttributes.m_22297_((EntityType<? extends net.minecraft.world.entity.LivingEntity>) type);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			return attributes.m_22245_(Attributes.f_22276_);
		}).collect(Collectors.toSet());
		// A set of 10 from 10 mobs means no two share an f_22276_ value: a single repeat would
		// leave 9.
		assertEquals(10, healths.size());
		// STONE_GOLEM's f_22278_ must be exactly 0.8.
		assertEquals(0.8, DefaultAttributes.m_22297_(AncientElementsModEntities.STONE_GOLEM.get()).m_22245_(Attributes.f_22278_));
	}
}
