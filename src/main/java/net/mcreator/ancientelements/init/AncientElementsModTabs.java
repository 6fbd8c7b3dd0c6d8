/*
 * Registers one creative-mode tab under the ancient_elements namespace and fills it with a fixed,
 * hand-ordered list of the mod's blocks and items. Forge finds the class through its mod-bus
 * subscriber annotation and calls the single static handler when CreativeModeTabEvent.Register is
 * posted. The handler passes an id and a builder callback, and the builder chain sets a translated
 * label, an icon supplier, a content callback and a search bar. The content callback reads fields
 * of AncientElementsModBlocks and AncientElementsModItems only when it is invoked, not while the
 * handler runs, and the order of its calls fixes the order of entries in the tab. Nothing in the
 * list is computed: there are no loops or conditions, so every change to the tab's contents or
 * order is a hand edit of these lines.
 */
package net.mcreator.ancientelements.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientElementsModTabs {
	/**
	 * Makes a single registerCreativeModeTab call per event, so the mod gets exactly one tab; a
	 * second tab would need another such call with its own ResourceLocation. Despite the method
	 * name, nothing is added to a tab here directly. The contents are handed over as a callback
	 * that runs later, so no block or item field is read during this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The id is namespace ancient_elements plus path ancient_elements_creative_tap, written
		// ancient_elements:ancient_elements_creative_tap. The translation key on the next line is
		// a separate literal that repeats the same words with dots. It is not derived from the id,
		// so renaming the path leaves the key unchanged unless it is edited too. The icon lambda
		// builds a new ItemStack from Z_ANCIENT_ELEMENTS_TAB_ICON each time it is called, so that
		// field is read then rather than here.
		event.registerCreativeModeTab(new ResourceLocation("ancient_elements", "ancient_elements_creative_tap"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.ancient_elements.ancient_elements_creative_tap")).m_257737_(() -> new ItemStack(AncientElementsModBlocks.Z_ANCIENT_ELEMENTS_TAB_ICON.get())).m_257501_((parameters, tabData) -> {
					// Ore blocks come first, and each deepslate variant directly follows its stone
					// form. Every block entry goes through m_5456_() while the item entries after
					// the clusters are passed as they are, so a new block line needs the same call.
					tabData.m_246326_(AncientElementsModBlocks.TIN_ORE.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.DEEPSLATE_TIN_ORE.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.LEAD_ORE.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.DEEPSLATE_LEAD_ORE.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.STEEL_ORE.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.DEEPSLATE_STEEL_ORE.get().m_5456_());
					// PALLADIUM_ORE has no deepslate partner, so the stone and deepslate pairing
					// breaks here and resumes with JUNGLE_STEEL_ORE. AETHERIUM_ORE and
					// METEORITE_ORE are also single entries, so pairs cannot be found by counting
					// lines in twos from TIN_ORE.
					tabData.m_246326_(AncientElementsModBlocks.PALLADIUM_ORE.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.JUNGLE_STEEL_ORE.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.DEEPSLATE_JUNGLE_STEEL_ORE.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.TITANIUM_ORE.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.DEEPSLATE_TITANIUM_ORE.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.FROST_ORE.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.DEEPSLATE_FROST_ORE.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.AETHERIUM_ORE.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.METEORITE_ORE.get().m_5456_());
					// From ABYSSAL_DEBRIS to GALACTRIC_DEBRIS, all eleven entries are single
					// blocks with no deepslate form. They are three debris blocks plus
					// NETHER_STEEL_ORE, INFERNAL_ORE, HELLSTONE, SPECTRILLIUM_ORE,
					// ENDER_STEEL_ORE, VOID_STEEL_ORE, ENDRIUM_ORE and CELESTIUM_ORE. The ore run
					// is twenty-six entries long, from TIN_ORE through GALACTRIC_DEBRIS.
					tabData.m_246326_(AncientElementsModBlocks.ABYSSAL_DEBRIS.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.ANCIENT_METAL_DEBRIS.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.NETHER_STEEL_ORE.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.INFERNAL_ORE.get().m_5456_());
					// HELLSTONE here is the ore-section entry. The storage block further down is
					// the separate field BLOCK_OF_HELLSTONE, so the two are easy to confuse when
					// editing either run.
					tabData.m_246326_(AncientElementsModBlocks.HELLSTONE.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.SPECTRILLIUM_ORE.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.ENDER_STEEL_ORE.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.VOID_STEEL_ORE.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.ENDRIUM_ORE.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.CELESTIUM_ORE.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.GALACTRIC_DEBRIS.get().m_5456_());
					// Seventeen raw-material blocks follow, RAW_TIN_BLOCK through
					// RAW_BLOCK_OF_CELESTIUM, mostly in ore order. Two things differ from the ore
					// run: meteorite now comes before frost and aetherium (the ores go frost,
					// aetherium, meteorite), and the three debris materials have no raw block in
					// this run. Field names follow no single pattern, for example RAW_TIN_BLOCK,
					// BLOCK_OF_RAW_LEAD, BLOCKOF_RAW_JUNGLE_STEEL and RAW_BLOCK_OF_ENDRIUM. Copy a
					// name from AncientElementsModBlocks rather than building it from a neighbour.
					tabData.m_246326_(AncientElementsModBlocks.RAW_TIN_BLOCK.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_RAW_LEAD.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_RAW_STEEL.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_RAW_PALLADIUM.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.BLOCKOF_RAW_JUNGLE_STEEL.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_RAW_TITANIUM.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_RAW_METEORITE.get().m_5456_());
					// Frost and hellstone take their raw-block names from their first-stage items,
					// FROST_SHARD and HELLSTONE_FRAGMENT, instead of a RAW_ prefix. The matching
					// item pairs further down use the same words.
					tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_FROST_SHARD.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_RAW_AETHERIUM.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_RAW_NETHER_STEEL.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_RAW_INFERNAL_ORE.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_HELLSTONE_FRAGMENT.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_RAW_SPECTRILLIUM.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_RAW_ENDER_STEEL.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_RAW_VOID_STEEL.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.RAW_BLOCK_OF_ENDRIUM.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.RAW_BLOCK_OF_CELESTIUM.get().m_5456_());
					// Storage blocks run from BLOCK_OF_TIN to BLOCK_OF_GALACTRIUM. These
					// twenty-three entries cover the same twenty-three materials as the swords,
					// tools and armour below, but in a different order. Here palladium comes
					// before amethyst, ancient metal and abyssal come right after obsidian, and
					// nether steel, ender steel and void steel are spread among the later
					// materials. A new material's storage block therefore cannot be placed by
					// copying its position from the sword run.
					tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_TIN.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_LEAD.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_STEEL.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_PALLADIUM.get().m_5456_());
					// BLOCK_OF_AMETHYST_ORE fills the amethyst slot of the storage run despite its
					// ORE suffix. The ore section above has no amethyst entry at all.
					tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_AMETHYST_ORE.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_JUNGLE_STEEL.get().m_5456_());
					// This storage field is BLOCKOF_TITANIUM, without the underscore the other
					// storage blocks have, so a search for BLOCK_OF_TITANIUM misses it.
					tabData.m_246326_(AncientElementsModBlocks.BLOCKOF_TITANIUM.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_OBSIDIAN.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_ANCIENT_METAL.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_ABYSSAL.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_METEORITE.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_FROST.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_AETHERIUM.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_NETHER_STEEL.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_INFERNAL_ORE.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_HELLSTONE.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_SPECTRILLIUM.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_ENDER_STEEL.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_VOID_STEEL.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_ENDRIUM.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_CELESTIUM.get().m_5456_());
					// BLOCK_OF_ELEMENTINIUM and BLOCK_OF_GALACTRIUM have no ore and no raw block
					// above. Galactrium's only earlier appearance is GALACTRIC_DEBRIS, spelled
					// with -IC rather than -IUM, and the same split appears later between
					// GALACTRIC_SCRAP and GALACTRIUM_INGOT.
					tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_ELEMENTINIUM.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_GALACTRIUM.get().m_5456_());
					// CLOUD stands alone between the storage blocks and the meteorite building set
					// and belongs to neither run.
					tabData.m_246326_(AncientElementsModBlocks.CLOUD.get().m_5456_());
					// The meteorite building set is six entries: block, bricks and chiseled form,
					// then stairs, slab and wall, all three carrying the BRICK prefix. It has no
					// plain stairs, slab or wall, unlike the reflectine set that follows.
					tabData.m_246326_(AncientElementsModBlocks.METEORITE_BLOCK.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.METEORITE_BRICKS.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.CHISELED_METEORITE.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.METEORITE_BRICK_STAIRS.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.METEORITE_BRICK_SLAB.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.METEORITE_BRICK_WALL.get().m_5456_());
					// The reflectine set is ten entries: base, bricks, chiseled, pillar, then
					// stairs, slabs and walls in both plain and brick forms. The brick form comes
					// first for stairs and slabs but second for walls. So REFLECTINE_BRICK_STAIRS
					// precedes REFLECTINE_STAIRS, while REFLECTINE_WALL precedes
					// REFLECTINE_BRICK_WALL.
					tabData.m_246326_(AncientElementsModBlocks.REFLECTINE.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.REFLECTINE_BRICKS.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.CHISELED_REFLECTINE.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.REFLECTINE_PILLAR.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.REFLECTINE_BRICK_STAIRS.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.REFLECTINE_STAIRS.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.REFLECTINE_BRICK_SLAB.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.REFLECTINE_SLAB.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.REFLECTINE_WALL.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.REFLECTINE_BRICK_WALL.get().m_5456_());
					// Six crystal colours follow, each as a crystal block directly followed by its
					// budding block: cerulean, scarlet, topaz, verdant viridium, nocturnal,
					// selenite, twelve entries in all. That colour order repeats in the fortified
					// sets, clusters, shards, apples, slimeballs and slime spawn eggs below, so a
					// new colour needs a slot in each of those runs.
					tabData.m_246326_(AncientElementsModBlocks.CERULEAN_CRYSTAL_BLOCK.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.BUDDING_CERULEAN.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.SCARLET_CRYSTAL_BLOCK.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.BUDDING_SCARLET.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.TOPAZ_CRYSTAL_BLOCK.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.BUDDING_TOPAZ.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.VERDANT_VIRIDIUM_CRYSTAL_BLOCK.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.BUDDING_VERDANT_VIRIDIUM.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.NOCTURNAL_CRYSTAL_BLOCK.get().m_5456_());
					// The nocturnal budding block is BUDDING_NOCTURN, not BUDDING_NOCTURNAL like
					// the prefix of its crystal block, cluster and shard.
					tabData.m_246326_(AncientElementsModBlocks.BUDDING_NOCTURN.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.SELENITE_CRYSTAL_BLOCK.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.BUDDING_SELENITE.get().m_5456_());
					// The six bulbs are named by plain colour (blue, red, yellow, green, black and
					// white) rather than by crystal name. They sit as one run between the crystal
					// blocks and the fortified sets.
					tabData.m_246326_(AncientElementsModBlocks.BLUE_CRYSTAL_BULB.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.RED_CRYSTAL_BULB.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.YELLOW_CRYSTAL_BULB.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.GREEN_CRYSTAL_BULB.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.BLACK_CRYSTAL_BULB.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.WHITE_CRYSTAL_BULB.get().m_5456_());
					// Each crystal colour gets bricks, stairs and slab, in that order and in the
					// colour order above: 6 × 3 = 18 entries, ending at SELENITE_FORTIFIED_SLAB.
					// None of these sets includes a wall, unlike the meteorite and reflectine
					// sets.
					tabData.m_246326_(AncientElementsModBlocks.CERULEAN_FORTIFIED_BRICKS.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.CERULEAN_FORTIFIED_STAIRS.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.CERULEAN_FORTIFIED_SLAB.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.SCARLET_FORTIFIED_BRICKS.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.SCARLET_FORTIFIED_STAIRS.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.SCARLET_FORTIFIED_SLAB.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.TOPAZ_FORTIFIED_BRICKS.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.TOPAZ_FORTIFIED_STAIRS.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.TOPAZ_FORTIFIED_SLAB.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.VERDANT_VIRIDIUM_FORTIFIED_BRICKS.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.VERDANT_VIRIDIUM_FORTIFIED_STAIRS.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.VERDANT_VIRIDIUM_FORTIFIED_SLAB.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.NOCTURNAL_FORTIFIED_BRICKS.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.NOCTURNAL_FORTIFIED_STAIRS.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.NOCTURNAL_FORTIFIED_SLAB.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.SELENITE_FORTIFIED_BRICKS.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.SELENITE_FORTIFIED_STAIRS.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.SELENITE_FORTIFIED_SLAB.get().m_5456_());
					// The clusters close the block entries. Everything after them is an item.
					tabData.m_246326_(AncientElementsModBlocks.CERULEAN_CLUST.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.SCARLET_CLUST.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.TOPAZ_CLUST.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.VERDANT_VIRIDIUM_CLUST.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.NOCTURNAL_CLUST.get().m_5456_());
					tabData.m_246326_(AncientElementsModBlocks.SELENITE_CLUST.get().m_5456_());
					// Items open with twenty material pairs, first stage then ingot, forty entries
					// through GALACTRIUM_INGOT. The pair order is tin, lead, steel, palladium,
					// jungle steel, titanium, ancient metal, abyssal, meteorite, frost, aetherium,
					// nether steel, infernal, hellstone, spectrillium, ender steel, void steel,
					// endrium, celestium, galactric. This matches neither the ore run nor the
					// storage run exactly.
					tabData.m_246326_(AncientElementsModItems.RAW_TIN.get());
					tabData.m_246326_(AncientElementsModItems.TIN_INGOT.get());
					tabData.m_246326_(AncientElementsModItems.RAW_LEAD.get());
					tabData.m_246326_(AncientElementsModItems.LEAD_INGOT.get());
					tabData.m_246326_(AncientElementsModItems.RAW_STEEL.get());
					tabData.m_246326_(AncientElementsModItems.STEEL_INGOT.get());
					tabData.m_246326_(AncientElementsModItems.RAW_PALLADIUM.get());
					tabData.m_246326_(AncientElementsModItems.PALLADIUM_INGOT.get());
					tabData.m_246326_(AncientElementsModItems.RAW_JUNGLE_STEEL.get());
					tabData.m_246326_(AncientElementsModItems.JUNGLE_STEEL_INGOT.get());
					tabData.m_246326_(AncientElementsModItems.RAW_TITANIUM.get());
					tabData.m_246326_(AncientElementsModItems.TITANIUM_INGOT.get());
					// For the debris materials, the first half of the pair is a scrap item:
					// ANCIENT_SCRAP, ABYSSAL_SCRAP and later GALACTRIC_SCRAP. Frost and hellstone
					// use FROST_SHARD and HELLSTONE_FRAGMENT, and every other pair starts with a
					// RAW_ item.
					tabData.m_246326_(AncientElementsModItems.ANCIENT_SCRAP.get());
					tabData.m_246326_(AncientElementsModItems.ANCIENT_METAL_INGOT.get());
					tabData.m_246326_(AncientElementsModItems.ABYSSAL_SCRAP.get());
					tabData.m_246326_(AncientElementsModItems.ABYSSAL_INGOT.get());
					tabData.m_246326_(AncientElementsModItems.RAW_METEORITE.get());
					tabData.m_246326_(AncientElementsModItems.METEORITE_INGOT.get());
					tabData.m_246326_(AncientElementsModItems.FROST_SHARD.get());
					tabData.m_246326_(AncientElementsModItems.FROST_INGOT.get());
					tabData.m_246326_(AncientElementsModItems.RAW_AETHERIUM.get());
					tabData.m_246326_(AncientElementsModItems.AETHERIUM_INGOT.get());
					tabData.m_246326_(AncientElementsModItems.RAW_NETHER_STEEL.get());
					tabData.m_246326_(AncientElementsModItems.NETHER_STEEL_INGOT.get());
					tabData.m_246326_(AncientElementsModItems.RAW_INFERNAL_ORE.get());
					tabData.m_246326_(AncientElementsModItems.INFERNAL_INGOT.get());
					tabData.m_246326_(AncientElementsModItems.HELLSTONE_FRAGMENT.get());
					tabData.m_246326_(AncientElementsModItems.HELLSTONE_INGOT.get());
					tabData.m_246326_(AncientElementsModItems.RAW_SPECTRILLIUM.get());
					tabData.m_246326_(AncientElementsModItems.SPECTRILLIUM_INGOT.get());
					tabData.m_246326_(AncientElementsModItems.RAW_ENDER_STEEL.get());
					tabData.m_246326_(AncientElementsModItems.ENDER_STEEL_INGOT.get());
					tabData.m_246326_(AncientElementsModItems.RAW_VOID_STEEL.get());
					tabData.m_246326_(AncientElementsModItems.VOID_STEEL_INGOT.get());
					tabData.m_246326_(AncientElementsModItems.RAW_ENDRIUM.get());
					tabData.m_246326_(AncientElementsModItems.ENDRIUM_INGOT.get());
					tabData.m_246326_(AncientElementsModItems.RAW_CELESTIUM.get());
					tabData.m_246326_(AncientElementsModItems.CELESTIUM_INGOT.get());
					tabData.m_246326_(AncientElementsModItems.GALACTRIC_SCRAP.get());
					tabData.m_246326_(AncientElementsModItems.GALACTRIUM_INGOT.get());
					// ELEMENTINIUM_INGOT, OBSIDIAN_INGOT and AMETHYST_INGOT have no first-stage
					// partner and come after the pairs. This ends the two-by-two rhythm of the
					// preceding forty entries.
					tabData.m_246326_(AncientElementsModItems.ELEMENTINIUM_INGOT.get());
					tabData.m_246326_(AncientElementsModItems.OBSIDIAN_INGOT.get());
					tabData.m_246326_(AncientElementsModItems.AMETHYST_INGOT.get());
					// Four molten clumps follow, one each for jungle steel, nether steel, ender
					// steel and void steel. Plain steel has none in this list.
					tabData.m_246326_(AncientElementsModItems.MOLTEN_JUNGLE_STEEL_CLUMP.get());
					tabData.m_246326_(AncientElementsModItems.MOLTEN_NETHER_STEEL_CLUMP.get());
					tabData.m_246326_(AncientElementsModItems.MOLTEN_ENDER_STEEL_CLUMP.get());
					tabData.m_246326_(AncientElementsModItems.MOLTEN_VOID_STEEL_CLUMP.get());
					// AURORA_CRYSTAL heads a group of seven, followed by one shard per crystal
					// colour in the usual colour order. The apples and the crystal slime spawn
					// eggs repeat that shape of one aurora entry plus six colours, 1 + 6 = 7 each.
					tabData.m_246326_(AncientElementsModItems.AURORA_CRYSTAL.get());
					tabData.m_246326_(AncientElementsModItems.CERULEAN_SHARD.get());
					tabData.m_246326_(AncientElementsModItems.SCARLET_SHARD.get());
					tabData.m_246326_(AncientElementsModItems.TOPAZ_SHARD.get());
					tabData.m_246326_(AncientElementsModItems.VERDANT_VIRIDIUM_SHARD.get());
					tabData.m_246326_(AncientElementsModItems.NOCTURNAL_SHARD.get());
					tabData.m_246326_(AncientElementsModItems.SELENITE_SHARD.get());
					// The apple fields switch spelling partway. The aurora, cerulean and scarlet
					// apples use CRYSTALISED, while the topaz, verdant viridium, nocturnal and
					// selenite apples use CRYSTALIZED, so a search needs both spellings.
					tabData.m_246326_(AncientElementsModItems.CRYSTALISED_AURORA_APPLE.get());
					tabData.m_246326_(AncientElementsModItems.CRYSTALISED_CERULEAN_APPLE.get());
					tabData.m_246326_(AncientElementsModItems.CRYSTALISED_SCARLET_APPLE.get());
					tabData.m_246326_(AncientElementsModItems.CRYSTALIZED_TOPAZ_APPLE.get());
					tabData.m_246326_(AncientElementsModItems.CRYSTALIZED_VERDANT_VIRIDIUM_APPLE.get());
					tabData.m_246326_(AncientElementsModItems.CRYSTALIZED_NOCTURNAL_APPLE.get());
					tabData.m_246326_(AncientElementsModItems.CRYSTALIZED_SELENITE_APPLE.get());
					// The six slimeballs follow the colour order with no aurora entry in front,
					// unlike the shards and apples.
					tabData.m_246326_(AncientElementsModItems.CERULEAN_SLIMEBALL.get());
					tabData.m_246326_(AncientElementsModItems.SCARLET_SLIMEBALL.get());
					tabData.m_246326_(AncientElementsModItems.TOPAZ_SLIMEBALL.get());
					tabData.m_246326_(AncientElementsModItems.VERDANT_VIRIDIUM_SLIMEBALL.get());
					tabData.m_246326_(AncientElementsModItems.NOCTURNAL_SLIMEBALL.get());
					tabData.m_246326_(AncientElementsModItems.SELENITE_SLIMEBALL.get());
					// Seven unrelated single items follow, from DYNAMITE_ITEM to
					// MINING_DUNGAREES_LEGGINGS. The two mining wearables sit here, apart from the
					// material armour sets that close the list.
					tabData.m_246326_(AncientElementsModItems.DYNAMITE_ITEM.get());
					tabData.m_246326_(AncientElementsModItems.CRYSTAL_POWDER_BAG.get());
					tabData.m_246326_(AncientElementsModItems.AURORA_CRYSTAL_PICKSAW.get());
					tabData.m_246326_(AncientElementsModItems.AURORA_CRYSTAL_STAFF.get());
					tabData.m_246326_(AncientElementsModItems.MUSIC_DISC_LUMINOUS.get());
					tabData.m_246326_(AncientElementsModItems.MINING_HELMET_HELMET.get());
					tabData.m_246326_(AncientElementsModItems.MINING_DUNGAREES_LEGGINGS.get());
					// Nine spawn eggs: two for STONE_GOLEM and UNDEAD_MINER, then aurora and the
					// six colours for the crystal slimes, 2 + 1 + 6 = 9.
					tabData.m_246326_(AncientElementsModItems.STONE_GOLEM_SPAWN_EGG.get());
					tabData.m_246326_(AncientElementsModItems.UNDEAD_MINER_SPAWN_EGG.get());
					tabData.m_246326_(AncientElementsModItems.AURORA_CRYSTAL_SLIME_SPAWN_EGG.get());
					tabData.m_246326_(AncientElementsModItems.CERULEAN_CRYSTAL_SLIME_SPAWN_EGG.get());
					tabData.m_246326_(AncientElementsModItems.SCARLET_CRYSTAL_SLIME_SPAWN_EGG.get());
					tabData.m_246326_(AncientElementsModItems.TOPAZ_CRYSTAL_SLIME_SPAWN_EGG.get());
					tabData.m_246326_(AncientElementsModItems.VERDANT_VIRIDIUM_CRYSTAL_SLIME_SPAWN_EGG.get());
					tabData.m_246326_(AncientElementsModItems.NOCTURNAL_CRYSTAL_SLIME_SPAWN_EGG.get());
					tabData.m_246326_(AncientElementsModItems.SELENITE_CRYSTAL_SLIME_SPAWN_EGG.get());
					// The twenty-three swords set the material order that the tool, hammer and
					// armour runs reuse: tin, lead, steel, amethyst, palladium, jungle steel,
					// titanium, obsidian, nether steel, ender steel, ancient metal, abyssal, void
					// steel, meteorite, frost, aetherium, infernal, hellstone, spectrillium,
					// endrium, celestium, elementinium, galactrium. A new material keeps these
					// runs aligned only if it takes the same slot in each.
					tabData.m_246326_(AncientElementsModItems.TIN_SWORD.get());
					tabData.m_246326_(AncientElementsModItems.LEAD_SWORD.get());
					tabData.m_246326_(AncientElementsModItems.STEEL_SWORD.get());
					tabData.m_246326_(AncientElementsModItems.AMETHYST_SWORD.get());
					tabData.m_246326_(AncientElementsModItems.PALLADIUM_SWORD.get());
					tabData.m_246326_(AncientElementsModItems.JUNGLE_STEEL_SWORD.get());
					tabData.m_246326_(AncientElementsModItems.TITANIUM_SWORD.get());
					tabData.m_246326_(AncientElementsModItems.OBSIDIAN_SWORD.get());
					tabData.m_246326_(AncientElementsModItems.NETHER_STEEL_SWORD.get());
					tabData.m_246326_(AncientElementsModItems.ENDER_STEEL_SWORD.get());
					tabData.m_246326_(AncientElementsModItems.ANCIENT_METAL_SWORD.get());
					tabData.m_246326_(AncientElementsModItems.ABYSSAL_SWORD.get());
					tabData.m_246326_(AncientElementsModItems.VOID_STEEL_SWORD.get());
					tabData.m_246326_(AncientElementsModItems.METEORITE_SWORD.get());
					tabData.m_246326_(AncientElementsModItems.FROST_SWORD.get());
					tabData.m_246326_(AncientElementsModItems.AETHERIUM_SWORD.get());
					tabData.m_246326_(AncientElementsModItems.INFERNAL_SWORD.get());
					tabData.m_246326_(AncientElementsModItems.HELLSTONE_SWORD.get());
					tabData.m_246326_(AncientElementsModItems.SPECTRILLIUM_SWORD.get());
					tabData.m_246326_(AncientElementsModItems.ENDRIUM_SWORD.get());
					tabData.m_246326_(AncientElementsModItems.CELESTIUM_SWORD.get());
					tabData.m_246326_(AncientElementsModItems.ELEMENTINIUM_SWORD.get());
					tabData.m_246326_(AncientElementsModItems.GALACTRIUM_SWORD.get());
					// Tools come four per material (shovel, pickaxe, axe and hoe) in the sword
					// order: 23 × 4 = 92 entries, ending at GALACTRIUM_HOE. The first shovel field
					// is T_IN_SHOVEL, so a search for TIN_SHOVEL does not find it.
					tabData.m_246326_(AncientElementsModItems.T_IN_SHOVEL.get());
					tabData.m_246326_(AncientElementsModItems.TIN_PICKAXE.get());
					tabData.m_246326_(AncientElementsModItems.TIN_AXE.get());
					tabData.m_246326_(AncientElementsModItems.TIN_HOE.get());
					tabData.m_246326_(AncientElementsModItems.LEAD_SHOVEL.get());
					tabData.m_246326_(AncientElementsModItems.LEAD_PICKAXE.get());
					tabData.m_246326_(AncientElementsModItems.LEAD_AXE.get());
					tabData.m_246326_(AncientElementsModItems.LEAD_HOE.get());
					tabData.m_246326_(AncientElementsModItems.STEEL_SHOVEL.get());
					tabData.m_246326_(AncientElementsModItems.STEEL_PICKAXE.get());
					tabData.m_246326_(AncientElementsModItems.STEEL_AXE.get());
					tabData.m_246326_(AncientElementsModItems.STEEL_HOE.get());
					tabData.m_246326_(AncientElementsModItems.AMETHYST_SHOVEL.get());
					tabData.m_246326_(AncientElementsModItems.AMETHYST_PICKAXE.get());
					tabData.m_246326_(AncientElementsModItems.AMETHYST_AXE.get());
					tabData.m_246326_(AncientElementsModItems.AMETHYST_HOE.get());
					tabData.m_246326_(AncientElementsModItems.PALLADIUM_SHOVEL.get());
					tabData.m_246326_(AncientElementsModItems.PALLADIUM_PICKAXE.get());
					tabData.m_246326_(AncientElementsModItems.PALLADIUM_AXE.get());
					tabData.m_246326_(AncientElementsModItems.PALLADIUM_HOE.get());
					tabData.m_246326_(AncientElementsModItems.JUNGLE_STEEL_SHOVEL.get());
					tabData.m_246326_(AncientElementsModItems.JUNGLE_STEEL_PICKAXE.get());
					tabData.m_246326_(AncientElementsModItems.JUNGLE_STEEL_AXE.get());
					tabData.m_246326_(AncientElementsModItems.JUNGLE_STEEL_HOE.get());
					tabData.m_246326_(AncientElementsModItems.TITANIUM_SHOVEL.get());
					tabData.m_246326_(AncientElementsModItems.TITANIUM_PICKAXE.get());
					tabData.m_246326_(AncientElementsModItems.TITANIUM_AXE.get());
					tabData.m_246326_(AncientElementsModItems.TITANIUM_HOE.get());
					tabData.m_246326_(AncientElementsModItems.OBSIDIAN_SHOVEL.get());
					tabData.m_246326_(AncientElementsModItems.OBSIDIAN_PICKAXE.get());
					tabData.m_246326_(AncientElementsModItems.OBSIDIAN_AXE.get());
					tabData.m_246326_(AncientElementsModItems.OBSIDIAN_HOE.get());
					tabData.m_246326_(AncientElementsModItems.NETHER_STEEL_SHOVEL.get());
					tabData.m_246326_(AncientElementsModItems.NETHER_STEEL_PICKAXE.get());
					tabData.m_246326_(AncientElementsModItems.NETHER_STEEL_AXE.get());
					tabData.m_246326_(AncientElementsModItems.NETHER_STEEL_HOE.get());
					tabData.m_246326_(AncientElementsModItems.ENDER_STEEL_SHOVEL.get());
					tabData.m_246326_(AncientElementsModItems.ENDER_STEEL_PICKAXE.get());
					tabData.m_246326_(AncientElementsModItems.ENDER_STEEL_AXE.get());
					tabData.m_246326_(AncientElementsModItems.ENDER_STEEL_HOE.get());
					tabData.m_246326_(AncientElementsModItems.ANCIENT_METAL_SHOVEL.get());
					tabData.m_246326_(AncientElementsModItems.ANCIENT_METAL_PICKAXE.get());
					tabData.m_246326_(AncientElementsModItems.ANCIENT_METAL_AXE.get());
					tabData.m_246326_(AncientElementsModItems.ANCIENT_METAL_HOE.get());
					tabData.m_246326_(AncientElementsModItems.ABYSSAL_SHOVEL.get());
					tabData.m_246326_(AncientElementsModItems.ABYSSAL_PICKAXE.get());
					tabData.m_246326_(AncientElementsModItems.ABYSSAL_AXE.get());
					tabData.m_246326_(AncientElementsModItems.ABYSSAL_HOE.get());
					tabData.m_246326_(AncientElementsModItems.VOID_STEEL_SHOVEL.get());
					tabData.m_246326_(AncientElementsModItems.VOID_STEEL_PICKAXE.get());
					tabData.m_246326_(AncientElementsModItems.VOID_STEEL_AXE.get());
					tabData.m_246326_(AncientElementsModItems.VOID_STEEL_HOE.get());
					// In the meteorite group the shovel field is METEORITESHOVEL, with no
					// underscore, while its pickaxe, axe and hoe keep the METEORITE_ prefix.
					tabData.m_246326_(AncientElementsModItems.METEORITESHOVEL.get());
					tabData.m_246326_(AncientElementsModItems.METEORITE_PICKAXE.get());
					tabData.m_246326_(AncientElementsModItems.METEORITE_AXE.get());
					tabData.m_246326_(AncientElementsModItems.METEORITE_HOE.get());
					tabData.m_246326_(AncientElementsModItems.FROST_SHOVEL.get());
					tabData.m_246326_(AncientElementsModItems.FROST_PICKAXE.get());
					tabData.m_246326_(AncientElementsModItems.FROST_AXE.get());
					tabData.m_246326_(AncientElementsModItems.FROST_HOE.get());
					tabData.m_246326_(AncientElementsModItems.AETHERIUM_SHOVEL.get());
					tabData.m_246326_(AncientElementsModItems.AETHERIUM_PICKAXE.get());
					tabData.m_246326_(AncientElementsModItems.AETHERIUM_AXE.get());
					tabData.m_246326_(AncientElementsModItems.AETHERIUM_HOE.get());
					tabData.m_246326_(AncientElementsModItems.INFERNAL_SHOVEL.get());
					tabData.m_246326_(AncientElementsModItems.INFERNAL_PICKAXE.get());
					tabData.m_246326_(AncientElementsModItems.INFERNAL_AXE.get());
					tabData.m_246326_(AncientElementsModItems.INFERNAL_HOE.get());
					tabData.m_246326_(AncientElementsModItems.HELLSTONE_SHOVEL.get());
					tabData.m_246326_(AncientElementsModItems.HELLSTONE_PICKAXE.get());
					tabData.m_246326_(AncientElementsModItems.HELLSTONE_AXE.get());
					tabData.m_246326_(AncientElementsModItems.HELLSTONE_HOE.get());
					tabData.m_246326_(AncientElementsModItems.SPECTRILLIUM_SHOVEL.get());
					tabData.m_246326_(AncientElementsModItems.SPECTRILLIUM_PICKAXE.get());
					tabData.m_246326_(AncientElementsModItems.SPECTRILLIUM_AXE.get());
					tabData.m_246326_(AncientElementsModItems.SPECTRILLIUM_HOE.get());
					tabData.m_246326_(AncientElementsModItems.ENDRIUM_SHOVEL.get());
					tabData.m_246326_(AncientElementsModItems.ENDRIUM_PICKAXE.get());
					tabData.m_246326_(AncientElementsModItems.ENDRIUM_AXE.get());
					tabData.m_246326_(AncientElementsModItems.ENDRIUM_HOE.get());
					tabData.m_246326_(AncientElementsModItems.CELESTIUM_SHOVEL.get());
					tabData.m_246326_(AncientElementsModItems.CELESTIUM_PICKAXE.get());
					tabData.m_246326_(AncientElementsModItems.CELESTIUM_AXE.get());
					tabData.m_246326_(AncientElementsModItems.CELESTIUM_HOE.get());
					tabData.m_246326_(AncientElementsModItems.ELEMENTINIUM_SHOVEL.get());
					tabData.m_246326_(AncientElementsModItems.ELEMENTINIUM_PICKAXE.get());
					tabData.m_246326_(AncientElementsModItems.ELEMENTINIUM_AXE.get());
					tabData.m_246326_(AncientElementsModItems.ELEMENTINIUM_HOE.get());
					tabData.m_246326_(AncientElementsModItems.GALACTRIUM_SHOVEL.get());
					tabData.m_246326_(AncientElementsModItems.GALACTRIUM_PICKAXE.get());
					tabData.m_246326_(AncientElementsModItems.GALACTRIUM_AXE.get());
					tabData.m_246326_(AncientElementsModItems.GALACTRIUM_HOE.get());
					// Hammers start with six named after the game's own tool materials: wooden,
					// stone, golden, iron, diamond and netherite. The twenty-three material
					// hammers follow in sword order, 6 + 23 = 29 entries in all.
					tabData.m_246326_(AncientElementsModItems.WOODEN_HAMMER.get());
					tabData.m_246326_(AncientElementsModItems.STONE_HAMMER.get());
					tabData.m_246326_(AncientElementsModItems.GOLDEN_HAMMER.get());
					tabData.m_246326_(AncientElementsModItems.IRON_HAMMER.get());
					tabData.m_246326_(AncientElementsModItems.DIAMOND_HAMMER.get());
					tabData.m_246326_(AncientElementsModItems.NETHERITE_HAMMER.get());
					// The material hammers begin here. Unlike the tool run, the tin field keeps
					// the plain TIN_ prefix.
					tabData.m_246326_(AncientElementsModItems.TIN_HAMMER.get());
					tabData.m_246326_(AncientElementsModItems.LEAD_HAMMER.get());
					tabData.m_246326_(AncientElementsModItems.STEEL_HAMMER.get());
					tabData.m_246326_(AncientElementsModItems.AMETHYST_HAMMER.get());
					tabData.m_246326_(AncientElementsModItems.PALLADIUM_HAMMER.get());
					tabData.m_246326_(AncientElementsModItems.JUNGLE_STEEL_HAMMER.get());
					tabData.m_246326_(AncientElementsModItems.TITANIUM_HAMMER.get());
					tabData.m_246326_(AncientElementsModItems.OBSIDIAN_HAMMER.get());
					tabData.m_246326_(AncientElementsModItems.NETHER_STEEL_HAMMER.get());
					tabData.m_246326_(AncientElementsModItems.ENDER_STEEL_HAMMER.get());
					tabData.m_246326_(AncientElementsModItems.ANCIENT_METAL_HAMMER.get());
					tabData.m_246326_(AncientElementsModItems.ABYSSAL_HAMMER.get());
					tabData.m_246326_(AncientElementsModItems.VOID_STEEL_HAMMER.get());
					tabData.m_246326_(AncientElementsModItems.METEORITE_HAMMER.get());
					tabData.m_246326_(AncientElementsModItems.FROST_HAMMER.get());
					tabData.m_246326_(AncientElementsModItems.AETHERIUM_HAMMER.get());
					tabData.m_246326_(AncientElementsModItems.INFERNAL_HAMMER.get());
					tabData.m_246326_(AncientElementsModItems.HELLSTONE_HAMMER.get());
					tabData.m_246326_(AncientElementsModItems.SPECTRILLIUM_HAMMER.get());
					tabData.m_246326_(AncientElementsModItems.ENDRIUM_HAMMER.get());
					tabData.m_246326_(AncientElementsModItems.CELESTIUM_HAMMER.get());
					tabData.m_246326_(AncientElementsModItems.ELEMENTINIUM_HAMMER.get());
					tabData.m_246326_(AncientElementsModItems.GALACTRIUM_HAMMER.get());
					// Drills start with four named after the game's own materials, without the
					// wooden and stone entries the hammers have. The names use GOLD rather than
					// GOLDEN, and NETHERRITE with a double R, unlike GOLDEN_HAMMER and
					// NETHERITE_HAMMER.
					tabData.m_246326_(AncientElementsModItems.GOLD_DRILL.get());
					tabData.m_246326_(AncientElementsModItems.IRON_DRILL.get());
					tabData.m_246326_(AncientElementsModItems.DIAMOND_DRILL.get());
					tabData.m_246326_(AncientElementsModItems.NETHERRITE_DRILL.get());
					// Twenty-one material drills follow in sword order with amethyst and obsidian
					// skipped, 23 − 2 = 21, so this run cannot be lined up with the hammers by
					// position. The frost drill is FROZEN_DRILL, the only frost entry in this list
					// whose name lacks FROST.
					tabData.m_246326_(AncientElementsModItems.TIN_DRILL.get());
					tabData.m_246326_(AncientElementsModItems.LEAD_DRILL.get());
					tabData.m_246326_(AncientElementsModItems.STEEL_DRILL.get());
					tabData.m_246326_(AncientElementsModItems.PALLADIUM_DRILL.get());
					tabData.m_246326_(AncientElementsModItems.JUNGLE_STEEL_DRILL.get());
					tabData.m_246326_(AncientElementsModItems.TITANIUM_DRILL.get());
					tabData.m_246326_(AncientElementsModItems.NETHER_STEEL_DRILL.get());
					tabData.m_246326_(AncientElementsModItems.ENDER_STEEL_DRILL.get());
					tabData.m_246326_(AncientElementsModItems.ANCIENT_METAL_DRILL.get());
					tabData.m_246326_(AncientElementsModItems.ABYSSAL_DRILL.get());
					tabData.m_246326_(AncientElementsModItems.VOID_STEEL_DRILL.get());
					tabData.m_246326_(AncientElementsModItems.METEORITE_DRILL.get());
					tabData.m_246326_(AncientElementsModItems.FROZEN_DRILL.get());
					tabData.m_246326_(AncientElementsModItems.AETHERIUM_DRILL.get());
					tabData.m_246326_(AncientElementsModItems.INFERNAL_DRILL.get());
					tabData.m_246326_(AncientElementsModItems.HELLSTONE_DRILL.get());
					tabData.m_246326_(AncientElementsModItems.SPECTRILLIUM_DRILL.get());
					tabData.m_246326_(AncientElementsModItems.ENDRIUM_DRILL.get());
					tabData.m_246326_(AncientElementsModItems.CELESTIUM_DRILL.get());
					tabData.m_246326_(AncientElementsModItems.ELEMENTINIUM_DRILL.get());
					tabData.m_246326_(AncientElementsModItems.GALACTRIUM_DRILL.get());
					// Armour closes the list: helmet, chestplate, leggings and boots for each of
					// the twenty-three materials in sword order, 23 × 4 = 92 entries.
					tabData.m_246326_(AncientElementsModItems.TIN_HELMET.get());
					tabData.m_246326_(AncientElementsModItems.TIN_CHESTPLATE.get());
					tabData.m_246326_(AncientElementsModItems.TIN_LEGGINGS.get());
					tabData.m_246326_(AncientElementsModItems.TIN_BOOTS.get());
					tabData.m_246326_(AncientElementsModItems.LEAD_HELMET.get());
					tabData.m_246326_(AncientElementsModItems.LEAD_CHESTPLATE.get());
					tabData.m_246326_(AncientElementsModItems.LEAD_LEGGINGS.get());
					tabData.m_246326_(AncientElementsModItems.LEAD_BOOTS.get());
					tabData.m_246326_(AncientElementsModItems.STEEL_HELMET.get());
					tabData.m_246326_(AncientElementsModItems.STEEL_CHESTPLATE.get());
					tabData.m_246326_(AncientElementsModItems.STEEL_LEGGINGS.get());
					tabData.m_246326_(AncientElementsModItems.STEEL_BOOTS.get());
					tabData.m_246326_(AncientElementsModItems.AMETHYST_HELMET.get());
					tabData.m_246326_(AncientElementsModItems.AMETHYST_CHESTPLATE.get());
					tabData.m_246326_(AncientElementsModItems.AMETHYST_LEGGINGS.get());
					tabData.m_246326_(AncientElementsModItems.AMETHYST_BOOTS.get());
					tabData.m_246326_(AncientElementsModItems.PALLADIUM_HELMET.get());
					tabData.m_246326_(AncientElementsModItems.PALLADIUM_CHESTPLATE.get());
					tabData.m_246326_(AncientElementsModItems.PALLADIUM_LEGGINGS.get());
					tabData.m_246326_(AncientElementsModItems.PALLADIUM_BOOTS.get());
					tabData.m_246326_(AncientElementsModItems.JUNGLE_STEEL_HELMET.get());
					tabData.m_246326_(AncientElementsModItems.JUNGLE_STEEL_CHESTPLATE.get());
					tabData.m_246326_(AncientElementsModItems.JUNGLE_STEEL_LEGGINGS.get());
					tabData.m_246326_(AncientElementsModItems.JUNGLE_STEEL_BOOTS.get());
					tabData.m_246326_(AncientElementsModItems.TITANIUM_HELMET.get());
					tabData.m_246326_(AncientElementsModItems.TITANIUM_CHESTPLATE.get());
					tabData.m_246326_(AncientElementsModItems.TITANIUM_LEGGINGS.get());
					tabData.m_246326_(AncientElementsModItems.TITANIUM_BOOTS.get());
					tabData.m_246326_(AncientElementsModItems.OBSIDIAN_HELMET.get());
					tabData.m_246326_(AncientElementsModItems.OBSIDIAN_CHESTPLATE.get());
					tabData.m_246326_(AncientElementsModItems.OBSIDIAN_LEGGINGS.get());
					tabData.m_246326_(AncientElementsModItems.OBSIDIAN_BOOTS.get());
					tabData.m_246326_(AncientElementsModItems.NETHER_STEEL_HELMET.get());
					tabData.m_246326_(AncientElementsModItems.NETHER_STEEL_CHESTPLATE.get());
					tabData.m_246326_(AncientElementsModItems.NETHER_STEEL_LEGGINGS.get());
					tabData.m_246326_(AncientElementsModItems.NETHER_STEEL_BOOTS.get());
					tabData.m_246326_(AncientElementsModItems.ENDER_STEEL_HELMET.get());
					tabData.m_246326_(AncientElementsModItems.ENDER_STEEL_CHESTPLATE.get());
					tabData.m_246326_(AncientElementsModItems.ENDER_STEEL_LEGGINGS.get());
					tabData.m_246326_(AncientElementsModItems.ENDER_STEEL_BOOTS.get());
					tabData.m_246326_(AncientElementsModItems.ANCIENT_METAL_HELMET.get());
					tabData.m_246326_(AncientElementsModItems.ANCIENT_METAL_CHESTPLATE.get());
					tabData.m_246326_(AncientElementsModItems.ANCIENT_METAL_LEGGINGS.get());
					tabData.m_246326_(AncientElementsModItems.ANCIENT_METAL_BOOTS.get());
					tabData.m_246326_(AncientElementsModItems.ABYSSAL_HELMET.get());
					tabData.m_246326_(AncientElementsModItems.ABYSSAL_CHESTPLATE.get());
					tabData.m_246326_(AncientElementsModItems.ABYSSAL_LEGGINGS.get());
					tabData.m_246326_(AncientElementsModItems.ABYSSAL_BOOTS.get());
					tabData.m_246326_(AncientElementsModItems.VOID_STEEL_HELMET.get());
					tabData.m_246326_(AncientElementsModItems.VOID_STEEL_CHESTPLATE.get());
					tabData.m_246326_(AncientElementsModItems.VOID_STEEL_LEGGINGS.get());
					tabData.m_246326_(AncientElementsModItems.VOID_STEEL_BOOTS.get());
					tabData.m_246326_(AncientElementsModItems.METEORITE_HELMET.get());
					tabData.m_246326_(AncientElementsModItems.METEORITE_CHESTPLATE.get());
					tabData.m_246326_(AncientElementsModItems.METEORITE_LEGGINGS.get());
					tabData.m_246326_(AncientElementsModItems.METEORITE_BOOTS.get());
					tabData.m_246326_(AncientElementsModItems.FROST_HELMET.get());
					tabData.m_246326_(AncientElementsModItems.FROST_CHESTPLATE.get());
					tabData.m_246326_(AncientElementsModItems.FROST_LEGGINGS.get());
					tabData.m_246326_(AncientElementsModItems.FROST_BOOTS.get());
					tabData.m_246326_(AncientElementsModItems.AETHERIUM_HELMET.get());
					tabData.m_246326_(AncientElementsModItems.AETHERIUM_CHESTPLATE.get());
					tabData.m_246326_(AncientElementsModItems.AETHERIUM_LEGGINGS.get());
					tabData.m_246326_(AncientElementsModItems.AETHERIUM_BOOTS.get());
					tabData.m_246326_(AncientElementsModItems.INFERNAL_HELMET.get());
					tabData.m_246326_(AncientElementsModItems.INFERNAL_CHESTPLATE.get());
					tabData.m_246326_(AncientElementsModItems.INFERNAL_LEGGINGS.get());
					tabData.m_246326_(AncientElementsModItems.INFERNAL_BOOTS.get());
					// The hellstone pieces carry an extra ARMOR segment, as in
					// HELLSTONE_ARMOR_HELMET, which no other material's armour fields have.
					tabData.m_246326_(AncientElementsModItems.HELLSTONE_ARMOR_HELMET.get());
					tabData.m_246326_(AncientElementsModItems.HELLSTONE_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(AncientElementsModItems.HELLSTONE_ARMOR_LEGGINGS.get());
					tabData.m_246326_(AncientElementsModItems.HELLSTONE_ARMOR_BOOTS.get());
					tabData.m_246326_(AncientElementsModItems.SPECTRILLIUM_HELMET.get());
					tabData.m_246326_(AncientElementsModItems.SPECTRILLIUM_CHESTPLATE.get());
					tabData.m_246326_(AncientElementsModItems.SPECTRILLIUM_LEGGINGS.get());
					tabData.m_246326_(AncientElementsModItems.SPECTRILLIUM_BOOTS.get());
					tabData.m_246326_(AncientElementsModItems.ENDRIUM_HELMET.get());
					tabData.m_246326_(AncientElementsModItems.ENDRIUM_CHESTPLATE.get());
					tabData.m_246326_(AncientElementsModItems.ENDRIUM_LEGGINGS.get());
					tabData.m_246326_(AncientElementsModItems.ENDRIUM_BOOTS.get());
					tabData.m_246326_(AncientElementsModItems.CELESTIUM_HELMET.get());
					tabData.m_246326_(AncientElementsModItems.CELESTIUM_CHESTPLATE.get());
					tabData.m_246326_(AncientElementsModItems.CELESTIUM_LEGGINGS.get());
					tabData.m_246326_(AncientElementsModItems.CELESTIUM_BOOTS.get());
					tabData.m_246326_(AncientElementsModItems.ELEMENTINIUM_HELMET.get());
					tabData.m_246326_(AncientElementsModItems.ELEMENTINIUM_CHESTPLATE.get());
					tabData.m_246326_(AncientElementsModItems.ELEMENTINIUM_LEGGINGS.get());
					tabData.m_246326_(AncientElementsModItems.ELEMENTINIUM_BOOTS.get());
					// GALACTRIUM_BOOTS is the tab's final entry. The callback closes right after
					// it and withSearchBar() is chained onto the same builder, so a new entry goes
					// above the callback's closing brace, not after it.
					tabData.m_246326_(AncientElementsModItems.GALACTRIUM_HELMET.get());
					tabData.m_246326_(AncientElementsModItems.GALACTRIUM_CHESTPLATE.get());
					tabData.m_246326_(AncientElementsModItems.GALACTRIUM_LEGGINGS.get());
					tabData.m_246326_(AncientElementsModItems.GALACTRIUM_BOOTS.get());
				}).withSearchBar());
	}
}
