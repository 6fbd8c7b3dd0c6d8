/*
 * Declares every item the mod adds to the game's item registry under the namespace
 * ancient_elements, all through one Forge DeferredRegister that every field shares. Each public
 * static field is a RegistryObject handle created while the class initializes, but the supplier
 * passed with it runs only later, when Forge performs item registration, so no item object exists
 * before then. Placeable blocks get their items through the private block helper, which wraps a
 * block from AncientElementsModBlocks in a BlockItem; every other entry is built by its own item
 * class or by ForgeSpawnEggItem. REGISTRY must stay the first field, because every later
 * initializer calls register on it.
 */
package net.mcreator.ancientelements.init;

import net.mcreator.ancientelements.item.AbyssalAxeItem;
import net.mcreator.ancientelements.item.AbyssalDrillItem;
import net.mcreator.ancientelements.item.AbyssalHammerItem;
import net.mcreator.ancientelements.item.AbyssalHoeItem;
import net.mcreator.ancientelements.item.AbyssalIngotItem;
import net.mcreator.ancientelements.item.AbyssalItem;
import net.mcreator.ancientelements.item.AbyssalPickaxeItem;
import net.mcreator.ancientelements.item.AbyssalScrapItem;
import net.mcreator.ancientelements.item.AbyssalShovelItem;
import net.mcreator.ancientelements.item.AbyssalSwordItem;
import net.mcreator.ancientelements.item.AetheriumAxeItem;
import net.mcreator.ancientelements.item.AetheriumDrillItem;
import net.mcreator.ancientelements.item.AetheriumHammerItem;
import net.mcreator.ancientelements.item.AetheriumHoeItem;
import net.mcreator.ancientelements.item.AetheriumIngotItem;
import net.mcreator.ancientelements.item.AetheriumItem;
import net.mcreator.ancientelements.item.AetheriumPickaxeItem;
import net.mcreator.ancientelements.item.AetheriumShovelItem;
import net.mcreator.ancientelements.item.AetheriumSwordItem;
import net.mcreator.ancientelements.item.AmethystAxeItem;
import net.mcreator.ancientelements.item.AmethystHammerItem;
import net.mcreator.ancientelements.item.AmethystHoeItem;
import net.mcreator.ancientelements.item.AmethystIngotItem;
import net.mcreator.ancientelements.item.AmethystItem;
import net.mcreator.ancientelements.item.AmethystPickaxeItem;
import net.mcreator.ancientelements.item.AmethystShovelItem;
import net.mcreator.ancientelements.item.AmethystSwordItem;
import net.mcreator.ancientelements.item.AncientMetalAxeItem;
import net.mcreator.ancientelements.item.AncientMetalDrillItem;
import net.mcreator.ancientelements.item.AncientMetalHammerItem;
import net.mcreator.ancientelements.item.AncientMetalHoeItem;
import net.mcreator.ancientelements.item.AncientMetalIngotItem;
import net.mcreator.ancientelements.item.AncientMetalItem;
import net.mcreator.ancientelements.item.AncientMetalPickaxeItem;
import net.mcreator.ancientelements.item.AncientMetalShovelItem;
import net.mcreator.ancientelements.item.AncientMetalSwordItem;
import net.mcreator.ancientelements.item.AncientScrapItem;
import net.mcreator.ancientelements.item.AuroraCrystalItem;
import net.mcreator.ancientelements.item.AuroraCrystalPicksawItem;
import net.mcreator.ancientelements.item.AuroraCrystalStaffItem;
import net.mcreator.ancientelements.item.CelestiumAxeItem;
import net.mcreator.ancientelements.item.CelestiumDrillItem;
import net.mcreator.ancientelements.item.CelestiumHammerItem;
import net.mcreator.ancientelements.item.CelestiumHoeItem;
import net.mcreator.ancientelements.item.CelestiumIngotItem;
import net.mcreator.ancientelements.item.CelestiumItem;
import net.mcreator.ancientelements.item.CelestiumPickaxeItem;
import net.mcreator.ancientelements.item.CelestiumShovelItem;
import net.mcreator.ancientelements.item.CelestiumSwordItem;
import net.mcreator.ancientelements.item.CeruleanShardItem;
import net.mcreator.ancientelements.item.CeruleanSlimeballItem;
import net.mcreator.ancientelements.item.CrystalPowderBagItem;
import net.mcreator.ancientelements.item.CrystalbeamItem;
import net.mcreator.ancientelements.item.CrystalisedAuroraAppleItem;
import net.mcreator.ancientelements.item.CrystalisedCeruleanAppleItem;
import net.mcreator.ancientelements.item.CrystalisedScarletAppleItem;
import net.mcreator.ancientelements.item.CrystalizedNocturnalAppleItem;
import net.mcreator.ancientelements.item.CrystalizedSeleniteAppleItem;
import net.mcreator.ancientelements.item.CrystalizedTopazAppleItem;
import net.mcreator.ancientelements.item.CrystalizedVerdantViridiumAppleItem;
import net.mcreator.ancientelements.item.DiamondDrillItem;
import net.mcreator.ancientelements.item.DiamondHammerItem;
import net.mcreator.ancientelements.item.DynamiteItem;
import net.mcreator.ancientelements.item.DynamiteItemItem;
import net.mcreator.ancientelements.item.ElementiniumAxeItem;
import net.mcreator.ancientelements.item.ElementiniumDrillItem;
import net.mcreator.ancientelements.item.ElementiniumHammerItem;
import net.mcreator.ancientelements.item.ElementiniumHoeItem;
import net.mcreator.ancientelements.item.ElementiniumIngotItem;
import net.mcreator.ancientelements.item.ElementiniumItem;
import net.mcreator.ancientelements.item.ElementiniumPickaxeItem;
import net.mcreator.ancientelements.item.ElementiniumProjektileItem;
import net.mcreator.ancientelements.item.ElementiniumShovelItem;
import net.mcreator.ancientelements.item.ElementiniumSwordItem;
import net.mcreator.ancientelements.item.EnderSteelAxeItem;
import net.mcreator.ancientelements.item.EnderSteelDrillItem;
import net.mcreator.ancientelements.item.EnderSteelHammerItem;
import net.mcreator.ancientelements.item.EnderSteelHoeItem;
import net.mcreator.ancientelements.item.EnderSteelIngotItem;
import net.mcreator.ancientelements.item.EnderSteelItem;
import net.mcreator.ancientelements.item.EnderSteelPickaxeItem;
import net.mcreator.ancientelements.item.EnderSteelShovelItem;
import net.mcreator.ancientelements.item.EnderSteelSwordItem;
import net.mcreator.ancientelements.item.EndriumAxeItem;
import net.mcreator.ancientelements.item.EndriumDrillItem;
import net.mcreator.ancientelements.item.EndriumHammerItem;
import net.mcreator.ancientelements.item.EndriumHoeItem;
import net.mcreator.ancientelements.item.EndriumIngotItem;
import net.mcreator.ancientelements.item.EndriumItem;
import net.mcreator.ancientelements.item.EndriumPickaxeItem;
import net.mcreator.ancientelements.item.EndriumShovelItem;
import net.mcreator.ancientelements.item.EndriumSwordItem;
import net.mcreator.ancientelements.item.FrostAxeItem;
import net.mcreator.ancientelements.item.FrostHammerItem;
import net.mcreator.ancientelements.item.FrostHoeItem;
import net.mcreator.ancientelements.item.FrostIngotItem;
import net.mcreator.ancientelements.item.FrostItem;
import net.mcreator.ancientelements.item.FrostPickaxeItem;
import net.mcreator.ancientelements.item.FrostShardItem;
import net.mcreator.ancientelements.item.FrostShovelItem;
import net.mcreator.ancientelements.item.FrostSwordItem;
import net.mcreator.ancientelements.item.FrozenDrillItem;
import net.mcreator.ancientelements.item.GalactricScrapItem;
import net.mcreator.ancientelements.item.GalactriumAxeItem;
import net.mcreator.ancientelements.item.GalactriumDrillItem;
import net.mcreator.ancientelements.item.GalactriumHammerItem;
import net.mcreator.ancientelements.item.GalactriumHoeItem;
import net.mcreator.ancientelements.item.GalactriumIngotItem;
import net.mcreator.ancientelements.item.GalactriumItem;
import net.mcreator.ancientelements.item.GalactriumPickaxeItem;
import net.mcreator.ancientelements.item.GalactriumShovelItem;
import net.mcreator.ancientelements.item.GalactriumSwordItem;
import net.mcreator.ancientelements.item.GoldDrillItem;
import net.mcreator.ancientelements.item.GoldenHammerItem;
import net.mcreator.ancientelements.item.HellstoneArmorItem;
import net.mcreator.ancientelements.item.HellstoneAxeItem;
import net.mcreator.ancientelements.item.HellstoneDrillItem;
import net.mcreator.ancientelements.item.HellstoneFragmentItem;
import net.mcreator.ancientelements.item.HellstoneHammerItem;
import net.mcreator.ancientelements.item.HellstoneHoeItem;
import net.mcreator.ancientelements.item.HellstoneIngotItem;
import net.mcreator.ancientelements.item.HellstonePickaxeItem;
import net.mcreator.ancientelements.item.HellstoneShovelItem;
import net.mcreator.ancientelements.item.HellstoneSwordItem;
import net.mcreator.ancientelements.item.InfernalAxeItem;
import net.mcreator.ancientelements.item.InfernalDrillItem;
import net.mcreator.ancientelements.item.InfernalHammerItem;
import net.mcreator.ancientelements.item.InfernalHoeItem;
import net.mcreator.ancientelements.item.InfernalIngotItem;
import net.mcreator.ancientelements.item.InfernalItem;
import net.mcreator.ancientelements.item.InfernalPickaxeItem;
import net.mcreator.ancientelements.item.InfernalShovelItem;
import net.mcreator.ancientelements.item.InfernalSwordItem;
import net.mcreator.ancientelements.item.IronDrillItem;
import net.mcreator.ancientelements.item.IronHammerItem;
import net.mcreator.ancientelements.item.JungleSteelAxeItem;
import net.mcreator.ancientelements.item.JungleSteelDrillItem;
import net.mcreator.ancientelements.item.JungleSteelHammerItem;
import net.mcreator.ancientelements.item.JungleSteelHoeItem;
import net.mcreator.ancientelements.item.JungleSteelIngotItem;
import net.mcreator.ancientelements.item.JungleSteelItem;
import net.mcreator.ancientelements.item.JungleSteelPickaxeItem;
import net.mcreator.ancientelements.item.JungleSteelShovelItem;
import net.mcreator.ancientelements.item.JungleSteelSwordItem;
import net.mcreator.ancientelements.item.LeadAxeItem;
import net.mcreator.ancientelements.item.LeadDrillItem;
import net.mcreator.ancientelements.item.LeadHammerItem;
import net.mcreator.ancientelements.item.LeadHoeItem;
import net.mcreator.ancientelements.item.LeadIngotItem;
import net.mcreator.ancientelements.item.LeadItem;
import net.mcreator.ancientelements.item.LeadPickaxeItem;
import net.mcreator.ancientelements.item.LeadShovelItem;
import net.mcreator.ancientelements.item.LeadSwordItem;
import net.mcreator.ancientelements.item.LuminousItem;
import net.mcreator.ancientelements.item.MeteoriteAxeItem;
import net.mcreator.ancientelements.item.MeteoriteDrillItem;
import net.mcreator.ancientelements.item.MeteoriteHammerItem;
import net.mcreator.ancientelements.item.MeteoriteHoeItem;
import net.mcreator.ancientelements.item.MeteoriteIngotItem;
import net.mcreator.ancientelements.item.MeteoriteItem;
import net.mcreator.ancientelements.item.MeteoritePickaxeItem;
import net.mcreator.ancientelements.item.MeteoriteSwordItem;
import net.mcreator.ancientelements.item.MeteoriteshovelItem;
import net.mcreator.ancientelements.item.MiningHelmetItem;
import net.mcreator.ancientelements.item.MiningLeggingsItem;
import net.mcreator.ancientelements.item.MoltenEnderSteelClumpItem;
import net.mcreator.ancientelements.item.MoltenJungleSteelClumpItem;
import net.mcreator.ancientelements.item.MoltenNetherSteelClumpItem;
import net.mcreator.ancientelements.item.MoltenVoidSteelClumpItem;
import net.mcreator.ancientelements.item.NetherSteelAxeItem;
import net.mcreator.ancientelements.item.NetherSteelDrillItem;
import net.mcreator.ancientelements.item.NetherSteelHammerItem;
import net.mcreator.ancientelements.item.NetherSteelHoeItem;
import net.mcreator.ancientelements.item.NetherSteelIngotItem;
import net.mcreator.ancientelements.item.NetherSteelItem;
import net.mcreator.ancientelements.item.NetherSteelPickaxeItem;
import net.mcreator.ancientelements.item.NetherSteelShovelItem;
import net.mcreator.ancientelements.item.NetherSteelSwordItem;
import net.mcreator.ancientelements.item.NetheriteHammerItem;
import net.mcreator.ancientelements.item.NetherriteDrillItem;
import net.mcreator.ancientelements.item.NocturnalShardItem;
import net.mcreator.ancientelements.item.NocturnalSlimeballItem;
import net.mcreator.ancientelements.item.ObsidianAxeItem;
import net.mcreator.ancientelements.item.ObsidianHammerItem;
import net.mcreator.ancientelements.item.ObsidianHoeItem;
import net.mcreator.ancientelements.item.ObsidianIngotItem;
import net.mcreator.ancientelements.item.ObsidianItem;
import net.mcreator.ancientelements.item.ObsidianPickaxeItem;
import net.mcreator.ancientelements.item.ObsidianShovelItem;
import net.mcreator.ancientelements.item.ObsidianSwordItem;
import net.mcreator.ancientelements.item.PalladiumAxeItem;
import net.mcreator.ancientelements.item.PalladiumDrillItem;
import net.mcreator.ancientelements.item.PalladiumHammerItem;
import net.mcreator.ancientelements.item.PalladiumHoeItem;
import net.mcreator.ancientelements.item.PalladiumIngotItem;
import net.mcreator.ancientelements.item.PalladiumItem;
import net.mcreator.ancientelements.item.PalladiumPickaxeItem;
import net.mcreator.ancientelements.item.PalladiumShovelItem;
import net.mcreator.ancientelements.item.PalladiumSwordItem;
import net.mcreator.ancientelements.item.RawAetheriumItem;
import net.mcreator.ancientelements.item.RawCelestiumItem;
import net.mcreator.ancientelements.item.RawEnderSteelItem;
import net.mcreator.ancientelements.item.RawEndriumItem;
import net.mcreator.ancientelements.item.RawInfernalOreItem;
import net.mcreator.ancientelements.item.RawJungleSteelItem;
import net.mcreator.ancientelements.item.RawLeadItem;
import net.mcreator.ancientelements.item.RawMeteoriteItem;
import net.mcreator.ancientelements.item.RawNetherSteelItem;
import net.mcreator.ancientelements.item.RawPalladiumItem;
import net.mcreator.ancientelements.item.RawSpectrilliumItem;
import net.mcreator.ancientelements.item.RawSteelItem;
import net.mcreator.ancientelements.item.RawTinItem;
import net.mcreator.ancientelements.item.RawTitaniumItem;
import net.mcreator.ancientelements.item.RawVoidSteelItem;
import net.mcreator.ancientelements.item.ScarletShardItem;
import net.mcreator.ancientelements.item.ScarletSlimeballItem;
import net.mcreator.ancientelements.item.SeleniteShardItem;
import net.mcreator.ancientelements.item.SeleniteSlimeballItem;
import net.mcreator.ancientelements.item.SpectrilliumAxeItem;
import net.mcreator.ancientelements.item.SpectrilliumDrillItem;
import net.mcreator.ancientelements.item.SpectrilliumHammerItem;
import net.mcreator.ancientelements.item.SpectrilliumHoeItem;
import net.mcreator.ancientelements.item.SpectrilliumIngotItem;
import net.mcreator.ancientelements.item.SpectrilliumItem;
import net.mcreator.ancientelements.item.SpectrilliumPickaxeItem;
import net.mcreator.ancientelements.item.SpectrilliumShovelItem;
import net.mcreator.ancientelements.item.SpectrilliumSwordItem;
import net.mcreator.ancientelements.item.SteelAxeItem;
import net.mcreator.ancientelements.item.SteelDrillItem;
import net.mcreator.ancientelements.item.SteelHammerItem;
import net.mcreator.ancientelements.item.SteelHoeItem;
import net.mcreator.ancientelements.item.SteelIngotItem;
import net.mcreator.ancientelements.item.SteelItem;
import net.mcreator.ancientelements.item.SteelPickaxeItem;
import net.mcreator.ancientelements.item.SteelShovelItem;
import net.mcreator.ancientelements.item.SteelSwordItem;
import net.mcreator.ancientelements.item.StoneHammerItem;
import net.mcreator.ancientelements.item.TInShovelItem;
import net.mcreator.ancientelements.item.TinAxeItem;
import net.mcreator.ancientelements.item.TinDrillItem;
import net.mcreator.ancientelements.item.TinHammerItem;
import net.mcreator.ancientelements.item.TinHoeItem;
import net.mcreator.ancientelements.item.TinIngotItem;
import net.mcreator.ancientelements.item.TinItem;
import net.mcreator.ancientelements.item.TinPickaxeItem;
import net.mcreator.ancientelements.item.TinSwordItem;
import net.mcreator.ancientelements.item.TitaniumAxeItem;
import net.mcreator.ancientelements.item.TitaniumDrillItem;
import net.mcreator.ancientelements.item.TitaniumHammerItem;
import net.mcreator.ancientelements.item.TitaniumHoeItem;
import net.mcreator.ancientelements.item.TitaniumIngotItem;
import net.mcreator.ancientelements.item.TitaniumItem;
import net.mcreator.ancientelements.item.TitaniumPickaxeItem;
import net.mcreator.ancientelements.item.TitaniumShovelItem;
import net.mcreator.ancientelements.item.TitaniumSwordItem;
import net.mcreator.ancientelements.item.TopazShardItem;
import net.mcreator.ancientelements.item.TopazSlimeballItem;
import net.mcreator.ancientelements.item.VerdantViridiumShardItem;
import net.mcreator.ancientelements.item.VerdantViridiumSlimeballItem;
import net.mcreator.ancientelements.item.VoidSteelAxeItem;
import net.mcreator.ancientelements.item.VoidSteelDrillItem;
import net.mcreator.ancientelements.item.VoidSteelHammerItem;
import net.mcreator.ancientelements.item.VoidSteelHoeItem;
import net.mcreator.ancientelements.item.VoidSteelIngotItem;
import net.mcreator.ancientelements.item.VoidSteelItem;
import net.mcreator.ancientelements.item.VoidSteelPickaxeItem;
import net.mcreator.ancientelements.item.VoidSteelShovelItem;
import net.mcreator.ancientelements.item.VoidSteelSwordItem;
import net.mcreator.ancientelements.item.WoodenHammerItem;
import net.mcreator.ancientelements.item.ZCeruleanBallItem;
import net.mcreator.ancientelements.item.ZIcon1Item;
import net.mcreator.ancientelements.item.ZNocturnalBallItem;
import net.mcreator.ancientelements.item.ZScarletBallItem;
import net.mcreator.ancientelements.item.ZSeleniteBallItem;
import net.mcreator.ancientelements.item.ZTopazBallItem;
import net.mcreator.ancientelements.item.ZVerdantViridiumBallItem;
import net.mcreator.ancientelements.item.ZeroIconItem;
import net.mcreator.ancientelements.item.ZeroItem01Item;
import net.mcreator.ancientelements.item.Zeroicon00Item;
import net.mcreator.ancientelements.item.ZthrowrockattackItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members, and other code reads an item through a field here, for example
 * TIN_INGOT.get(), which returns the registered instance once Forge has finished item
 * registration. Calling get() before that point fails, because the handle has no value yet. Every
 * field is typed RegistryObject<Item>, so callers receive a plain Item and must cast to reach a
 * subclass method. Field names are Java identifiers only and nothing ties them to the registry
 * strings, so a field can be renamed freely while its string must stay the same.
 */
public class AncientElementsModItems {
	/**
	 * Creates the deferred register for the item registry with the namespace ancient_elements, and
	 * every name passed to register below is joined to it, so "tin_ingot" becomes the id
	 * ancient_elements:tin_ingot. Java runs static initializers in textual order, so this field is
	 * set before the next line calls block. If it were moved below any register call, REGISTRY
	 * would still be null there and class initialization would throw. The register creates its
	 * entries only once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ancient_elements");
	/**
	 * Block items come first: each call hands a block's RegistryObject to block, which registers a
	 * BlockItem for it and returns the item's handle. For TIN_ORE the item's registry name comes
	 * from the id of AncientElementsModBlocks.TIN_ORE through m_135815_, and the BlockItem built
	 * later wraps that same block, so placing this item places TIN_ORE. Reading
	 * AncientElementsModBlocks.TIN_ORE here needs only the handle, not the block, so it works even
	 * though blocks are not yet registered when this class loads.
	 */
	public static final RegistryObject<Item> TIN_ORE = block(AncientElementsModBlocks.TIN_ORE);
	/**
	 * The first ores come in a stone and deepslate pair, and each pair needs two separate block
	 * items because a BlockItem places exactly one block. Picking up a deepslate ore therefore
	 * gives this item, not TIN_ORE, and any code that treats the two as the same ore has to name
	 * both fields.
	 */
	public static final RegistryObject<Item> DEEPSLATE_TIN_ORE = block(AncientElementsModBlocks.DEEPSLATE_TIN_ORE);
	public static final RegistryObject<Item> LEAD_ORE = block(AncientElementsModBlocks.LEAD_ORE);
	public static final RegistryObject<Item> DEEPSLATE_LEAD_ORE = block(AncientElementsModBlocks.DEEPSLATE_LEAD_ORE);
	public static final RegistryObject<Item> STEEL_ORE = block(AncientElementsModBlocks.STEEL_ORE);
	public static final RegistryObject<Item> DEEPSLATE_STEEL_ORE = block(AncientElementsModBlocks.DEEPSLATE_STEEL_ORE);
	/**
	 * PALLADIUM_ORE has no deepslate partner in this list, unlike the tin, lead, steel, jungle
	 * steel, titanium and frost ores around it, so only one palladium ore item exists here.
	 */
	public static final RegistryObject<Item> PALLADIUM_ORE = block(AncientElementsModBlocks.PALLADIUM_ORE);
	public static final RegistryObject<Item> JUNGLE_STEEL_ORE = block(AncientElementsModBlocks.JUNGLE_STEEL_ORE);
	public static final RegistryObject<Item> DEEPSLATE_JUNGLE_STEEL_ORE = block(AncientElementsModBlocks.DEEPSLATE_JUNGLE_STEEL_ORE);
	public static final RegistryObject<Item> TITANIUM_ORE = block(AncientElementsModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_TITANIUM_ORE = block(AncientElementsModBlocks.DEEPSLATE_TITANIUM_ORE);
	public static final RegistryObject<Item> FROST_ORE = block(AncientElementsModBlocks.FROST_ORE);
	public static final RegistryObject<Item> DEEPSLATE_FROST_ORE = block(AncientElementsModBlocks.DEEPSLATE_FROST_ORE);
	/**
	 * From AETHERIUM_ORE onward each ore or debris block has a single block item with no deepslate
	 * variant. The registry name of each is whatever block derives from its block's id, so two
	 * entries here can never end up with different names for the same block.
	 */
	public static final RegistryObject<Item> AETHERIUM_ORE = block(AncientElementsModBlocks.AETHERIUM_ORE);
	/**
	 * Meteorite shows up in three different block items in this class: this ore,
	 * BLOCK_OF_RAW_METEORITE and BLOCK_OF_METEORITE, plus the decorative METEORITE_BLOCK further
	 * down. They are separate fields that point at separate blocks, so code must choose the right
	 * one by field and not by a similar-looking name.
	 */
	public static final RegistryObject<Item> METEORITE_ORE = block(AncientElementsModBlocks.METEORITE_ORE);
	/**
	 * The debris blocks are registered exactly like the ores. Nothing in this class gives them
	 * different item properties, because block always builds a fresh default Item.Properties, so
	 * stack size and other item settings are the library defaults for every block item here.
	 */
	public static final RegistryObject<Item> ABYSSAL_DEBRIS = block(AncientElementsModBlocks.ABYSSAL_DEBRIS);
	public static final RegistryObject<Item> ANCIENT_METAL_DEBRIS = block(AncientElementsModBlocks.ANCIENT_METAL_DEBRIS);
	public static final RegistryObject<Item> NETHER_STEEL_ORE = block(AncientElementsModBlocks.NETHER_STEEL_ORE);
	public static final RegistryObject<Item> INFERNAL_ORE = block(AncientElementsModBlocks.INFERNAL_ORE);
	/**
	 * HELLSTONE as a block item and the hellstone plain items further down are distinct registry
	 * entries. The block's item name comes from its own id, so it collides with a plain item only
	 * if the name derived for it equals one of the strings used below; in that case register would
	 * throw a duplicate-registration error during class initialization, before any item is built.
	 */
	public static final RegistryObject<Item> HELLSTONE = block(AncientElementsModBlocks.HELLSTONE);
	public static final RegistryObject<Item> SPECTRILLIUM_ORE = block(AncientElementsModBlocks.SPECTRILLIUM_ORE);
	public static final RegistryObject<Item> ENDER_STEEL_ORE = block(AncientElementsModBlocks.ENDER_STEEL_ORE);
	public static final RegistryObject<Item> VOID_STEEL_ORE = block(AncientElementsModBlocks.VOID_STEEL_ORE);
	public static final RegistryObject<Item> ENDRIUM_ORE = block(AncientElementsModBlocks.ENDRIUM_ORE);
	public static final RegistryObject<Item> CELESTIUM_ORE = block(AncientElementsModBlocks.CELESTIUM_ORE);
	/**
	 * GALACTRIC_DEBRIS uses the stem galactric, as GALACTRIC_SCRAP does later, while the refined
	 * block and the gear use galactrium. The two stems name different ids, and each must be used
	 * exactly as written.
	 */
	public static final RegistryObject<Item> GALACTRIC_DEBRIS = block(AncientElementsModBlocks.GALACTRIC_DEBRIS);
	/**
	 * Raw storage blocks start here. Their names mix patterns (RAW_TIN_BLOCK, BLOCK_OF_RAW_LEAD,
	 * RAW_BLOCK_OF_ENDRIUM), but only the field name is written in this class and the registry
	 * name comes from the block itself. Renaming one of these fields therefore changes no id,
	 * though every Java reference to the field must change with it.
	 */
	public static final RegistryObject<Item> RAW_TIN_BLOCK = block(AncientElementsModBlocks.RAW_TIN_BLOCK);
	public static final RegistryObject<Item> BLOCK_OF_RAW_LEAD = block(AncientElementsModBlocks.BLOCK_OF_RAW_LEAD);
	public static final RegistryObject<Item> BLOCK_OF_RAW_STEEL = block(AncientElementsModBlocks.BLOCK_OF_RAW_STEEL);
	public static final RegistryObject<Item> BLOCK_OF_RAW_PALLADIUM = block(AncientElementsModBlocks.BLOCK_OF_RAW_PALLADIUM);
	public static final RegistryObject<Item> BLOCKOF_RAW_JUNGLE_STEEL = block(AncientElementsModBlocks.BLOCKOF_RAW_JUNGLE_STEEL);
	public static final RegistryObject<Item> BLOCK_OF_RAW_TITANIUM = block(AncientElementsModBlocks.BLOCK_OF_RAW_TITANIUM);
	public static final RegistryObject<Item> BLOCK_OF_RAW_METEORITE = block(AncientElementsModBlocks.BLOCK_OF_RAW_METEORITE);
	/**
	 * Frost and hellstone store their shard and fragment items in storage blocks instead of a raw
	 * item, in line with FROST_SHARD and HELLSTONE_FRAGMENT among the plain items below.
	 */
	public static final RegistryObject<Item> BLOCK_OF_FROST_SHARD = block(AncientElementsModBlocks.BLOCK_OF_FROST_SHARD);
	public static final RegistryObject<Item> BLOCK_OF_RAW_AETHERIUM = block(AncientElementsModBlocks.BLOCK_OF_RAW_AETHERIUM);
	public static final RegistryObject<Item> BLOCK_OF_RAW_NETHER_STEEL = block(AncientElementsModBlocks.BLOCK_OF_RAW_NETHER_STEEL);
	public static final RegistryObject<Item> BLOCK_OF_RAW_INFERNAL_ORE = block(AncientElementsModBlocks.BLOCK_OF_RAW_INFERNAL_ORE);
	public static final RegistryObject<Item> BLOCK_OF_HELLSTONE_FRAGMENT = block(AncientElementsModBlocks.BLOCK_OF_HELLSTONE_FRAGMENT);
	/**
	 * Ancient metal, abyssal and galactrium have no raw storage block in this run; these materials
	 * come as scrap items instead, and only their refined blocks appear further down.
	 */
	public static final RegistryObject<Item> BLOCK_OF_RAW_SPECTRILLIUM = block(AncientElementsModBlocks.BLOCK_OF_RAW_SPECTRILLIUM);
	public static final RegistryObject<Item> BLOCK_OF_RAW_ENDER_STEEL = block(AncientElementsModBlocks.BLOCK_OF_RAW_ENDER_STEEL);
	public static final RegistryObject<Item> BLOCK_OF_RAW_VOID_STEEL = block(AncientElementsModBlocks.BLOCK_OF_RAW_VOID_STEEL);
	public static final RegistryObject<Item> RAW_BLOCK_OF_ENDRIUM = block(AncientElementsModBlocks.RAW_BLOCK_OF_ENDRIUM);
	public static final RegistryObject<Item> RAW_BLOCK_OF_CELESTIUM = block(AncientElementsModBlocks.RAW_BLOCK_OF_CELESTIUM);
	/**
	 * Refined storage blocks follow, one per metal, in much the same material order as the raw
	 * blocks. This run also holds blocks with no raw counterpart above, such as BLOCK_OF_OBSIDIAN,
	 * BLOCK_OF_ANCIENT_METAL, BLOCK_OF_ELEMENTINIUM and BLOCK_OF_GALACTRIUM.
	 */
	public static final RegistryObject<Item> BLOCK_OF_TIN = block(AncientElementsModBlocks.BLOCK_OF_TIN);
	public static final RegistryObject<Item> BLOCK_OF_LEAD = block(AncientElementsModBlocks.BLOCK_OF_LEAD);
	public static final RegistryObject<Item> BLOCK_OF_STEEL = block(AncientElementsModBlocks.BLOCK_OF_STEEL);
	public static final RegistryObject<Item> BLOCK_OF_PALLADIUM = block(AncientElementsModBlocks.BLOCK_OF_PALLADIUM);
	/**
	 * BLOCK_OF_AMETHYST_ORE sits among the refined storage blocks even though its name contains
	 * ore. Only the field name is visible here, and the item's id is whatever block derives from
	 * the block's own id.
	 */
	public static final RegistryObject<Item> BLOCK_OF_AMETHYST_ORE = block(AncientElementsModBlocks.BLOCK_OF_AMETHYST_ORE);
	public static final RegistryObject<Item> BLOCK_OF_JUNGLE_STEEL = block(AncientElementsModBlocks.BLOCK_OF_JUNGLE_STEEL);
	public static final RegistryObject<Item> BLOCKOF_TITANIUM = block(AncientElementsModBlocks.BLOCKOF_TITANIUM);
	public static final RegistryObject<Item> BLOCK_OF_OBSIDIAN = block(AncientElementsModBlocks.BLOCK_OF_OBSIDIAN);
	public static final RegistryObject<Item> BLOCK_OF_ANCIENT_METAL = block(AncientElementsModBlocks.BLOCK_OF_ANCIENT_METAL);
	public static final RegistryObject<Item> BLOCK_OF_ABYSSAL = block(AncientElementsModBlocks.BLOCK_OF_ABYSSAL);
	public static final RegistryObject<Item> BLOCK_OF_METEORITE = block(AncientElementsModBlocks.BLOCK_OF_METEORITE);
	public static final RegistryObject<Item> BLOCK_OF_FROST = block(AncientElementsModBlocks.BLOCK_OF_FROST);
	public static final RegistryObject<Item> BLOCK_OF_AETHERIUM = block(AncientElementsModBlocks.BLOCK_OF_AETHERIUM);
	public static final RegistryObject<Item> BLOCK_OF_NETHER_STEEL = block(AncientElementsModBlocks.BLOCK_OF_NETHER_STEEL);
	public static final RegistryObject<Item> BLOCK_OF_INFERNAL_ORE = block(AncientElementsModBlocks.BLOCK_OF_INFERNAL_ORE);
	public static final RegistryObject<Item> BLOCK_OF_HELLSTONE = block(AncientElementsModBlocks.BLOCK_OF_HELLSTONE);
	public static final RegistryObject<Item> BLOCK_OF_SPECTRILLIUM = block(AncientElementsModBlocks.BLOCK_OF_SPECTRILLIUM);
	public static final RegistryObject<Item> BLOCK_OF_ENDER_STEEL = block(AncientElementsModBlocks.BLOCK_OF_ENDER_STEEL);
	public static final RegistryObject<Item> BLOCK_OF_VOID_STEEL = block(AncientElementsModBlocks.BLOCK_OF_VOID_STEEL);
	public static final RegistryObject<Item> BLOCK_OF_ENDRIUM = block(AncientElementsModBlocks.BLOCK_OF_ENDRIUM);
	public static final RegistryObject<Item> BLOCK_OF_CELESTIUM = block(AncientElementsModBlocks.BLOCK_OF_CELESTIUM);
	public static final RegistryObject<Item> BLOCK_OF_ELEMENTINIUM = block(AncientElementsModBlocks.BLOCK_OF_ELEMENTINIUM);
	public static final RegistryObject<Item> BLOCK_OF_GALACTRIUM = block(AncientElementsModBlocks.BLOCK_OF_GALACTRIUM);
	/**
	 * Building blocks come after the storage blocks. The order of these fields sets only the order
	 * of the register calls. It has no effect on which block an item places, because each call
	 * names its block explicitly.
	 */
	public static final RegistryObject<Item> CLOUD = block(AncientElementsModBlocks.CLOUD);
	/**
	 * METEORITE_BLOCK is a building block separate from BLOCK_OF_METEORITE above. The meteorite
	 * building set that starts here has only brick stairs, slab and wall, with no plain-stone
	 * stairs, slab or wall.
	 */
	public static final RegistryObject<Item> METEORITE_BLOCK = block(AncientElementsModBlocks.METEORITE_BLOCK);
	public static final RegistryObject<Item> METEORITE_BRICKS = block(AncientElementsModBlocks.METEORITE_BRICKS);
	public static final RegistryObject<Item> CHISELED_METEORITE = block(AncientElementsModBlocks.CHISELED_METEORITE);
	/**
	 * Stairs, slabs and walls go through the same helper as full blocks. Any special placement
	 * they have belongs to their block classes, because the BlockItem made here passes placement
	 * on to the block it wraps and adds nothing of its own.
	 */
	public static final RegistryObject<Item> METEORITE_BRICK_STAIRS = block(AncientElementsModBlocks.METEORITE_BRICK_STAIRS);
	public static final RegistryObject<Item> METEORITE_BRICK_SLAB = block(AncientElementsModBlocks.METEORITE_BRICK_SLAB);
	public static final RegistryObject<Item> METEORITE_BRICK_WALL = block(AncientElementsModBlocks.METEORITE_BRICK_WALL);
	/**
	 * Reflectine has ten entries, a plain and a brick variant, each with stairs, slab and wall,
	 * plus chiseled and pillar forms. A new variant needs both a block in AncientElementsModBlocks
	 * and a line here, or the block has no item.
	 */
	public static final RegistryObject<Item> REFLECTINE = block(AncientElementsModBlocks.REFLECTINE);
	public static final RegistryObject<Item> REFLECTINE_BRICKS = block(AncientElementsModBlocks.REFLECTINE_BRICKS);
	public static final RegistryObject<Item> CHISELED_REFLECTINE = block(AncientElementsModBlocks.CHISELED_REFLECTINE);
	public static final RegistryObject<Item> REFLECTINE_PILLAR = block(AncientElementsModBlocks.REFLECTINE_PILLAR);
	public static final RegistryObject<Item> REFLECTINE_BRICK_STAIRS = block(AncientElementsModBlocks.REFLECTINE_BRICK_STAIRS);
	public static final RegistryObject<Item> REFLECTINE_STAIRS = block(AncientElementsModBlocks.REFLECTINE_STAIRS);
	public static final RegistryObject<Item> REFLECTINE_BRICK_SLAB = block(AncientElementsModBlocks.REFLECTINE_BRICK_SLAB);
	public static final RegistryObject<Item> REFLECTINE_SLAB = block(AncientElementsModBlocks.REFLECTINE_SLAB);
	public static final RegistryObject<Item> REFLECTINE_WALL = block(AncientElementsModBlocks.REFLECTINE_WALL);
	public static final RegistryObject<Item> REFLECTINE_BRICK_WALL = block(AncientElementsModBlocks.REFLECTINE_BRICK_WALL);
	/**
	 * Each crystal colour registers its crystal block and its budding block as a pair. The six
	 * colours used here (cerulean, scarlet, topaz, verdant viridium, nocturnal, selenite) recur in
	 * the fortified bricks, clusters, shards, apples, slimeballs, slime spawn eggs and Z balls
	 * further down.
	 */
	public static final RegistryObject<Item> CERULEAN_CRYSTAL_BLOCK = block(AncientElementsModBlocks.CERULEAN_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> BUDDING_CERULEAN = block(AncientElementsModBlocks.BUDDING_CERULEAN);
	public static final RegistryObject<Item> SCARLET_CRYSTAL_BLOCK = block(AncientElementsModBlocks.SCARLET_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> BUDDING_SCARLET = block(AncientElementsModBlocks.BUDDING_SCARLET);
	public static final RegistryObject<Item> TOPAZ_CRYSTAL_BLOCK = block(AncientElementsModBlocks.TOPAZ_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> BUDDING_TOPAZ = block(AncientElementsModBlocks.BUDDING_TOPAZ);
	public static final RegistryObject<Item> VERDANT_VIRIDIUM_CRYSTAL_BLOCK = block(AncientElementsModBlocks.VERDANT_VIRIDIUM_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> BUDDING_VERDANT_VIRIDIUM = block(AncientElementsModBlocks.BUDDING_VERDANT_VIRIDIUM);
	public static final RegistryObject<Item> NOCTURNAL_CRYSTAL_BLOCK = block(AncientElementsModBlocks.NOCTURNAL_CRYSTAL_BLOCK);
	/**
	 * BUDDING_NOCTURN uses a shorter stem than NOCTURNAL_CRYSTAL_BLOCK next to it. The item's id
	 * still comes from the referenced block's id, so only Java references to this field depend on
	 * the spelling.
	 */
	public static final RegistryObject<Item> BUDDING_NOCTURN = block(AncientElementsModBlocks.BUDDING_NOCTURN);
	public static final RegistryObject<Item> SELENITE_CRYSTAL_BLOCK = block(AncientElementsModBlocks.SELENITE_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> BUDDING_SELENITE = block(AncientElementsModBlocks.BUDDING_SELENITE);
	/**
	 * The six bulbs are named by colour word (blue, red, yellow, green, black, white) rather than
	 * by crystal name. This class states no link between a bulb and a crystal, and each is simply
	 * its own block item.
	 */
	public static final RegistryObject<Item> BLUE_CRYSTAL_BULB = block(AncientElementsModBlocks.BLUE_CRYSTAL_BULB);
	public static final RegistryObject<Item> RED_CRYSTAL_BULB = block(AncientElementsModBlocks.RED_CRYSTAL_BULB);
	public static final RegistryObject<Item> YELLOW_CRYSTAL_BULB = block(AncientElementsModBlocks.YELLOW_CRYSTAL_BULB);
	public static final RegistryObject<Item> GREEN_CRYSTAL_BULB = block(AncientElementsModBlocks.GREEN_CRYSTAL_BULB);
	public static final RegistryObject<Item> BLACK_CRYSTAL_BULB = block(AncientElementsModBlocks.BLACK_CRYSTAL_BULB);
	public static final RegistryObject<Item> WHITE_CRYSTAL_BULB = block(AncientElementsModBlocks.WHITE_CRYSTAL_BULB);
	/**
	 * Fortified sets come as bricks, stairs and slab for every crystal colour, with no wall. A new
	 * colour added here needs three block-item lines and three matching blocks in
	 * AncientElementsModBlocks; referring to a block field that does not exist will not compile.
	 */
	public static final RegistryObject<Item> CERULEAN_FORTIFIED_BRICKS = block(AncientElementsModBlocks.CERULEAN_FORTIFIED_BRICKS);
	public static final RegistryObject<Item> CERULEAN_FORTIFIED_STAIRS = block(AncientElementsModBlocks.CERULEAN_FORTIFIED_STAIRS);
	public static final RegistryObject<Item> CERULEAN_FORTIFIED_SLAB = block(AncientElementsModBlocks.CERULEAN_FORTIFIED_SLAB);
	public static final RegistryObject<Item> SCARLET_FORTIFIED_BRICKS = block(AncientElementsModBlocks.SCARLET_FORTIFIED_BRICKS);
	public static final RegistryObject<Item> SCARLET_FORTIFIED_STAIRS = block(AncientElementsModBlocks.SCARLET_FORTIFIED_STAIRS);
	public static final RegistryObject<Item> SCARLET_FORTIFIED_SLAB = block(AncientElementsModBlocks.SCARLET_FORTIFIED_SLAB);
	public static final RegistryObject<Item> TOPAZ_FORTIFIED_BRICKS = block(AncientElementsModBlocks.TOPAZ_FORTIFIED_BRICKS);
	public static final RegistryObject<Item> TOPAZ_FORTIFIED_STAIRS = block(AncientElementsModBlocks.TOPAZ_FORTIFIED_STAIRS);
	public static final RegistryObject<Item> TOPAZ_FORTIFIED_SLAB = block(AncientElementsModBlocks.TOPAZ_FORTIFIED_SLAB);
	public static final RegistryObject<Item> VERDANT_VIRIDIUM_FORTIFIED_BRICKS = block(AncientElementsModBlocks.VERDANT_VIRIDIUM_FORTIFIED_BRICKS);
	public static final RegistryObject<Item> VERDANT_VIRIDIUM_FORTIFIED_STAIRS = block(AncientElementsModBlocks.VERDANT_VIRIDIUM_FORTIFIED_STAIRS);
	public static final RegistryObject<Item> VERDANT_VIRIDIUM_FORTIFIED_SLAB = block(AncientElementsModBlocks.VERDANT_VIRIDIUM_FORTIFIED_SLAB);
	public static final RegistryObject<Item> NOCTURNAL_FORTIFIED_BRICKS = block(AncientElementsModBlocks.NOCTURNAL_FORTIFIED_BRICKS);
	public static final RegistryObject<Item> NOCTURNAL_FORTIFIED_STAIRS = block(AncientElementsModBlocks.NOCTURNAL_FORTIFIED_STAIRS);
	public static final RegistryObject<Item> NOCTURNAL_FORTIFIED_SLAB = block(AncientElementsModBlocks.NOCTURNAL_FORTIFIED_SLAB);
	public static final RegistryObject<Item> SELENITE_FORTIFIED_BRICKS = block(AncientElementsModBlocks.SELENITE_FORTIFIED_BRICKS);
	public static final RegistryObject<Item> SELENITE_FORTIFIED_STAIRS = block(AncientElementsModBlocks.SELENITE_FORTIFIED_STAIRS);
	public static final RegistryObject<Item> SELENITE_FORTIFIED_SLAB = block(AncientElementsModBlocks.SELENITE_FORTIFIED_SLAB);
	/**
	 * One cluster block item per crystal colour, in the same colour order as the crystal blocks
	 * above, and these are the last block items before the plain items begin.
	 */
	public static final RegistryObject<Item> CERULEAN_CLUST = block(AncientElementsModBlocks.CERULEAN_CLUST);
	public static final RegistryObject<Item> SCARLET_CLUST = block(AncientElementsModBlocks.SCARLET_CLUST);
	public static final RegistryObject<Item> TOPAZ_CLUST = block(AncientElementsModBlocks.TOPAZ_CLUST);
	public static final RegistryObject<Item> VERDANT_VIRIDIUM_CLUST = block(AncientElementsModBlocks.VERDANT_VIRIDIUM_CLUST);
	public static final RegistryObject<Item> NOCTURNAL_CLUST = block(AncientElementsModBlocks.NOCTURNAL_CLUST);
	public static final RegistryObject<Item> SELENITE_CLUST = block(AncientElementsModBlocks.SELENITE_CLUST);
	/**
	 * Plain items start here. Each register call takes the registry name and a supplier, and the
	 * lambda delays new RawTinItem() until Forge asks for the item. The item class's constructor
	 * therefore runs during registration rather than while this class loads, and an exception
	 * thrown by that constructor surfaces at registration time, not when the field is first read.
	 */
	public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin", () -> new RawTinItem());
	/**
	 * Raw items and ingots alternate, raw_tin then tin_ingot, raw_lead then lead_ingot, so each
	 * metal's pair sits together. The string is the item's lasting id, and anything that refers to
	 * it by id, such as a recipe or a stack saved in a world, stops matching if the string
	 * changes.
	 */
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> RAW_LEAD = REGISTRY.register("raw_lead", () -> new RawLeadItem());
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new LeadIngotItem());
	public static final RegistryObject<Item> RAW_STEEL = REGISTRY.register("raw_steel", () -> new RawSteelItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> RAW_PALLADIUM = REGISTRY.register("raw_palladium", () -> new RawPalladiumItem());
	public static final RegistryObject<Item> PALLADIUM_INGOT = REGISTRY.register("palladium_ingot", () -> new PalladiumIngotItem());
	public static final RegistryObject<Item> RAW_JUNGLE_STEEL = REGISTRY.register("raw_jungle_steel", () -> new RawJungleSteelItem());
	public static final RegistryObject<Item> JUNGLE_STEEL_INGOT = REGISTRY.register("jungle_steel_ingot", () -> new JungleSteelIngotItem());
	public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", () -> new RawTitaniumItem());
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	/**
	 * Two materials use scrap rather than a raw item, ancient_scrap beside ancient_metal_ingot and
	 * abyssal_scrap beside abyssal_ingot, and galactric_scrap further down follows the same
	 * pattern.
	 */
	public static final RegistryObject<Item> ANCIENT_SCRAP = REGISTRY.register("ancient_scrap", () -> new AncientScrapItem());
	public static final RegistryObject<Item> ANCIENT_METAL_INGOT = REGISTRY.register("ancient_metal_ingot", () -> new AncientMetalIngotItem());
	public static final RegistryObject<Item> ABYSSAL_SCRAP = REGISTRY.register("abyssal_scrap", () -> new AbyssalScrapItem());
	public static final RegistryObject<Item> ABYSSAL_INGOT = REGISTRY.register("abyssal_ingot", () -> new AbyssalIngotItem());
	public static final RegistryObject<Item> RAW_METEORITE = REGISTRY.register("raw_meteorite", () -> new RawMeteoriteItem());
	public static final RegistryObject<Item> METEORITE_INGOT = REGISTRY.register("meteorite_ingot", () -> new MeteoriteIngotItem());
	/**
	 * Frost pairs a shard with its ingot instead of a raw item, matching the BLOCK_OF_FROST_SHARD
	 * storage block above.
	 */
	public static final RegistryObject<Item> FROST_SHARD = REGISTRY.register("frost_shard", () -> new FrostShardItem());
	public static final RegistryObject<Item> FROST_INGOT = REGISTRY.register("frost_ingot", () -> new FrostIngotItem());
	public static final RegistryObject<Item> RAW_AETHERIUM = REGISTRY.register("raw_aetherium", () -> new RawAetheriumItem());
	public static final RegistryObject<Item> AETHERIUM_INGOT = REGISTRY.register("aetherium_ingot", () -> new AetheriumIngotItem());
	public static final RegistryObject<Item> RAW_NETHER_STEEL = REGISTRY.register("raw_nether_steel", () -> new RawNetherSteelItem());
	public static final RegistryObject<Item> NETHER_STEEL_INGOT = REGISTRY.register("nether_steel_ingot", () -> new NetherSteelIngotItem());
	/**
	 * The registry string is raw_infernal_ore. It ends in _ore even though this is a plain item
	 * and not a block item, and it has to stay as written, since the string and not the field
	 * decides how the item is found by id.
	 */
	public static final RegistryObject<Item> RAW_INFERNAL_ORE =
			REGISTRY.register("raw_infernal_ore", () -> new RawInfernalOreItem());
	public static final RegistryObject<Item> INFERNAL_INGOT = REGISTRY.register("infernal_ingot", () -> new InfernalIngotItem());
	/**
	 * Hellstone pairs a fragment with its ingot, matching BLOCK_OF_HELLSTONE_FRAGMENT above; the
	 * HELLSTONE block item is a different entry.
	 */
	public static final RegistryObject<Item> HELLSTONE_FRAGMENT =
			REGISTRY.register("hellstone_fragment", () -> new HellstoneFragmentItem());
	public static final RegistryObject<Item> HELLSTONE_INGOT = REGISTRY.register("hellstone_ingot", () -> new HellstoneIngotItem());
	public static final RegistryObject<Item> RAW_SPECTRILLIUM =
			REGISTRY.register("raw_spectrillium", () -> new RawSpectrilliumItem());
	public static final RegistryObject<Item> SPECTRILLIUM_INGOT =
			REGISTRY.register("spectrillium_ingot", () -> new SpectrilliumIngotItem());
	public static final RegistryObject<Item> RAW_ENDER_STEEL = REGISTRY.register("raw_ender_steel", () -> new RawEnderSteelItem());
	public static final RegistryObject<Item> ENDER_STEEL_INGOT =
			REGISTRY.register("ender_steel_ingot", () -> new EnderSteelIngotItem());
	public static final RegistryObject<Item> RAW_VOID_STEEL = REGISTRY.register("raw_void_steel", () -> new RawVoidSteelItem());
	public static final RegistryObject<Item> VOID_STEEL_INGOT = REGISTRY.register("void_steel_ingot", () -> new VoidSteelIngotItem());
	public static final RegistryObject<Item> RAW_ENDRIUM = REGISTRY.register("raw_endrium", () -> new RawEndriumItem());
	public static final RegistryObject<Item> ENDRIUM_INGOT = REGISTRY.register("endrium_ingot", () -> new EndriumIngotItem());
	public static final RegistryObject<Item> RAW_CELESTIUM = REGISTRY.register("raw_celestium", () -> new RawCelestiumItem());
	public static final RegistryObject<Item> CELESTIUM_INGOT = REGISTRY.register("celestium_ingot", () -> new CelestiumIngotItem());
	/**
	 * galactric_scrap and galactrium_ingot use different stems, and each is its own id.
	 */
	public static final RegistryObject<Item> GALACTRIC_SCRAP = REGISTRY.register("galactric_scrap", () -> new GalactricScrapItem());
	public static final RegistryObject<Item> GALACTRIUM_INGOT = REGISTRY.register("galactrium_ingot", () -> new GalactriumIngotItem());
	/**
	 * Elementinium, obsidian and amethyst have an ingot but no raw item or scrap in this list, so
	 * their ingots are the only material items for them here.
	 */
	public static final RegistryObject<Item> ELEMENTINIUM_INGOT =
			REGISTRY.register("elementinium_ingot", () -> new ElementiniumIngotItem());
	public static final RegistryObject<Item> OBSIDIAN_INGOT = REGISTRY.register("obsidian_ingot", () -> new ObsidianIngotItem());
	public static final RegistryObject<Item> AMETHYST_INGOT = REGISTRY.register("amethyst_ingot", () -> new AmethystIngotItem());
	/**
	 * Molten clumps exist for four steels (jungle, nether, ender and void) but not for plain
	 * steel. Like every plain item here, each clump is built by its own class with no arguments,
	 * so all of its settings come from that class.
	 */
	public static final RegistryObject<Item> MOLTEN_JUNGLE_STEEL_CLUMP =
			REGISTRY.register("molten_jungle_steel_clump", () -> new MoltenJungleSteelClumpItem());
	public static final RegistryObject<Item> MOLTEN_NETHER_STEEL_CLUMP =
			REGISTRY.register("molten_nether_steel_clump", () -> new MoltenNetherSteelClumpItem());
	public static final RegistryObject<Item> MOLTEN_ENDER_STEEL_CLUMP =
			REGISTRY.register("molten_ender_steel_clump", () -> new MoltenEnderSteelClumpItem());
	public static final RegistryObject<Item> MOLTEN_VOID_STEEL_CLUMP =
			REGISTRY.register("molten_void_steel_clump", () -> new MoltenVoidSteelClumpItem());
	/**
	 * Aurora crystal is a seventh crystal kind beside the six colours. It has an item, an apple, a
	 * picksaw, a staff and a slime spawn egg here, but no crystal block, budding block, bulb,
	 * cluster, shard or slimeball in this class.
	 */
	public static final RegistryObject<Item> AURORA_CRYSTAL = REGISTRY.register("aurora_crystal", () -> new AuroraCrystalItem());
	/**
	 * One shard per crystal colour, in the colour order used for the crystal blocks.
	 */
	public static final RegistryObject<Item> CERULEAN_SHARD = REGISTRY.register("cerulean_shard", () -> new CeruleanShardItem());
	public static final RegistryObject<Item> SCARLET_SHARD = REGISTRY.register("scarlet_shard", () -> new ScarletShardItem());
	public static final RegistryObject<Item> TOPAZ_SHARD = REGISTRY.register("topaz_shard", () -> new TopazShardItem());
	public static final RegistryObject<Item> VERDANT_VIRIDIUM_SHARD =
			REGISTRY.register("verdant_viridium_shard", () -> new VerdantViridiumShardItem());
	public static final RegistryObject<Item> NOCTURNAL_SHARD = REGISTRY.register("nocturnal_shard", () -> new NocturnalShardItem());
	public static final RegistryObject<Item> SELENITE_SHARD = REGISTRY.register("selenite_shard", () -> new SeleniteShardItem());
	/**
	 * The first three apple names are spelled crystalised and the last four crystalized. In each
	 * entry the field and the string agree, and both spellings must be kept as they are, because
	 * each string is an item id.
	 */
	public static final RegistryObject<Item> CRYSTALISED_AURORA_APPLE =
			REGISTRY.register("crystalised_aurora_apple", () -> new CrystalisedAuroraAppleItem());
	public static final RegistryObject<Item> CRYSTALISED_CERULEAN_APPLE =
			REGISTRY.register("crystalised_cerulean_apple", () -> new CrystalisedCeruleanAppleItem());
	public static final RegistryObject<Item> CRYSTALISED_SCARLET_APPLE =
			REGISTRY.register("crystalised_scarlet_apple", () -> new CrystalisedScarletAppleItem());
	public static final RegistryObject<Item> CRYSTALIZED_TOPAZ_APPLE =
			REGISTRY.register("crystalized_topaz_apple", () -> new CrystalizedTopazAppleItem());
	public static final RegistryObject<Item> CRYSTALIZED_VERDANT_VIRIDIUM_APPLE =
			REGISTRY.register("crystalized_verdant_viridium_apple", () -> new CrystalizedVerdantViridiumAppleItem());
	public static final RegistryObject<Item> CRYSTALIZED_NOCTURNAL_APPLE =
			REGISTRY.register("crystalized_nocturnal_apple", () -> new CrystalizedNocturnalAppleItem());
	public static final RegistryObject<Item> CRYSTALIZED_SELENITE_APPLE =
			REGISTRY.register("crystalized_selenite_apple", () -> new CrystalizedSeleniteAppleItem());
	/**
	 * One slimeball per crystal colour, in the same colour order as the shards. Aurora has no
	 * slimeball in this list, though it does have a slime spawn egg below.
	 */
	public static final RegistryObject<Item> CERULEAN_SLIMEBALL = REGISTRY.register("cerulean_slimeball", () -> new CeruleanSlimeballItem());
	public static final RegistryObject<Item> SCARLET_SLIMEBALL = REGISTRY.register("scarlet_slimeball", () -> new ScarletSlimeballItem());
	public static final RegistryObject<Item> TOPAZ_SLIMEBALL = REGISTRY.register("topaz_slimeball", () -> new TopazSlimeballItem());
	public static final RegistryObject<Item> VERDANT_VIRIDIUM_SLIMEBALL =
			REGISTRY.register("verdant_viridium_slimeball", () -> new VerdantViridiumSlimeballItem());
	public static final RegistryObject<Item> NOCTURNAL_SLIMEBALL =
			REGISTRY.register("nocturnal_slimeball", () -> new NocturnalSlimeballItem());
	public static final RegistryObject<Item> SELENITE_SLIMEBALL =
			REGISTRY.register("selenite_slimeball", () -> new SeleniteSlimeballItem());
	/**
	 * dynamite_item is built by DynamiteItemItem, while a separate dynamite entry near the end of
	 * the class is built by DynamiteItem. The two strings differ, so both register without a
	 * duplicate-name error and they are two distinct items.
	 */
	public static final RegistryObject<Item> DYNAMITE_ITEM = REGISTRY.register("dynamite_item", () -> new DynamiteItemItem());
	public static final RegistryObject<Item> CRYSTAL_POWDER_BAG =
			REGISTRY.register("crystal_powder_bag", () -> new CrystalPowderBagItem());
	/**
	 * The picksaw and staff are the only tools made from aurora crystal in this class, and they
	 * are registered like any other plain item.
	 */
	public static final RegistryObject<Item> AURORA_CRYSTAL_PICKSAW =
			REGISTRY.register("aurora_crystal_picksaw", () -> new AuroraCrystalPicksawItem());
	public static final RegistryObject<Item> AURORA_CRYSTAL_STAFF =
			REGISTRY.register("aurora_crystal_staff", () -> new AuroraCrystalStaffItem());
	/**
	 * The field and string name a music disc while the class is LuminousItem. The registry string,
	 * not the class name, is the item's id, so the class can be renamed without touching the id.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_LUMINOUS =
			REGISTRY.register("music_disc_luminous", () -> new LuminousItem());
	/**
	 * Only a helmet and leggings are registered for the mining set, from two different outer
	 * classes, MiningHelmetItem.Helmet and MiningLeggingsItem.Leggings. The leggings field and
	 * string say dungarees while the class says leggings.
	 */
	public static final RegistryObject<Item> MINING_HELMET_HELMET =
			REGISTRY.register("mining_helmet_helmet", () -> new MiningHelmetItem.Helmet());
	public static final RegistryObject<Item> MINING_DUNGAREES_LEGGINGS =
			REGISTRY.register("mining_dungarees_leggings", () -> new MiningLeggingsItem.Leggings());
	/**
	 * Spawn eggs use Forge's ForgeSpawnEggItem directly rather than a mod class. The entity is
	 * passed as its RegistryObject, which ForgeSpawnEggItem accepts as a supplier, so the entity
	 * type does not have to exist yet when the egg is built. The two ints are the egg's background
	 * and highlight colours as packed RGB values, written as signed ints, so any value with its
	 * highest bit set appears negative.
	 */
	public static final RegistryObject<Item> STONE_GOLEM_SPAWN_EGG = REGISTRY.register("stone_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientElementsModEntities.STONE_GOLEM, -12370113, -8623510, new Item.Properties()));
	/**
	 * Every egg gets a fresh default Item.Properties, so none changes stack size or other item
	 * defaults here. Each egg refers to its entity through AncientElementsModEntities, so that
	 * class must declare a field of the same name.
	 */
	public static final RegistryObject<Item> UNDEAD_MINER_SPAWN_EGG = REGISTRY.register("undead_miner_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientElementsModEntities.UNDEAD_MINER, -5395042, -12633817, new Item.Properties()));
	/**
	 * Aurora and the six crystal colours each have a slime egg, seven in all, each pointing at its
	 * own entity field.
	 */
	public static final RegistryObject<Item> AURORA_CRYSTAL_SLIME_SPAWN_EGG = REGISTRY.register("aurora_crystal_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientElementsModEntities.AURORA_CRYSTAL_SLIME, -7065759, -10864996, new Item.Properties()));
	public static final RegistryObject<Item> CERULEAN_CRYSTAL_SLIME_SPAWN_EGG = REGISTRY.register("cerulean_crystal_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientElementsModEntities.CERULEAN_CRYSTAL_SLIME, -14523750, -13478018, new Item.Properties()));
	public static final RegistryObject<Item> SCARLET_CRYSTAL_SLIME_SPAWN_EGG = REGISTRY.register("scarlet_crystal_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientElementsModEntities.SCARLET_CRYSTAL_SLIME, -3666161, -6610141, new Item.Properties()));
	public static final RegistryObject<Item> TOPAZ_CRYSTAL_SLIME_SPAWN_EGG = REGISTRY.register("topaz_crystal_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientElementsModEntities.TOPAZ_CRYSTAL_SLIME, -2831608, -7759846, new Item.Properties()));
	/**
	 * Long entries are only wrapped across lines. The argument order stays entity, background
	 * colour, highlight colour, properties, and swapping the two ints would swap the egg's
	 * colours.
	 */
	public static final RegistryObject<Item> VERDANT_VIRIDIUM_CRYSTAL_SLIME_SPAWN_EGG =
			REGISTRY.register("verdant_viridium_crystal_slime_spawn_egg", () -> new ForgeSpawnEggItem(
					AncientElementsModEntities.VERDANT_VIRIDIUM_CRYSTAL_SLIME, -11560888, -12684220, new Item.Properties()));
	public static final RegistryObject<Item> NOCTURNAL_CRYSTAL_SLIME_SPAWN_EGG =
			REGISTRY.register("nocturnal_crystal_slime_spawn_egg", () -> new ForgeSpawnEggItem(
					AncientElementsModEntities.NOCTURNAL_CRYSTAL_SLIME, -12764081, -13947851, new Item.Properties()));
	public static final RegistryObject<Item> SELENITE_CRYSTAL_SLIME_SPAWN_EGG = REGISTRY.register(
			"selenite_crystal_slime_spawn_egg", () -> new ForgeSpawnEggItem(AncientElementsModEntities.SELENITE_CRYSTAL_SLIME,
					-2434342, -6842473, new Item.Properties()));
	/**
	 * Swords come before any other tool, 23 in all, one per mod material. Each sword class is
	 * built with no arguments, so whatever stats a sword has are set in its class; this class only
	 * picks its name.
	 */
	public static final RegistryObject<Item> TIN_SWORD = REGISTRY.register("tin_sword", () -> new TinSwordItem());
	public static final RegistryObject<Item> LEAD_SWORD = REGISTRY.register("lead_sword", () -> new LeadSwordItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	/**
	 * Amethyst gets a sword, tools, a hammer and armour here, but no drill further down.
	 */
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> PALLADIUM_SWORD =
			REGISTRY.register("palladium_sword", () -> new PalladiumSwordItem());
	public static final RegistryObject<Item> JUNGLE_STEEL_SWORD =
			REGISTRY.register("jungle_steel_sword", () -> new JungleSteelSwordItem());
	public static final RegistryObject<Item> TITANIUM_SWORD =
			REGISTRY.register("titanium_sword", () -> new TitaniumSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD =
			REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> NETHER_STEEL_SWORD =
			REGISTRY.register("nether_steel_sword", () -> new NetherSteelSwordItem());
	public static final RegistryObject<Item> ENDER_STEEL_SWORD =
			REGISTRY.register("ender_steel_sword", () -> new EnderSteelSwordItem());
	public static final RegistryObject<Item> ANCIENT_METAL_SWORD =
			REGISTRY.register("ancient_metal_sword", () -> new AncientMetalSwordItem());
	public static final RegistryObject<Item> ABYSSAL_SWORD = REGISTRY.register("abyssal_sword", () -> new AbyssalSwordItem());
	public static final RegistryObject<Item> VOID_STEEL_SWORD =
			REGISTRY.register("void_steel_sword", () -> new VoidSteelSwordItem());
	public static final RegistryObject<Item> METEORITE_SWORD =
			REGISTRY.register("meteorite_sword", () -> new MeteoriteSwordItem());
	public static final RegistryObject<Item> FROST_SWORD = REGISTRY.register("frost_sword", () -> new FrostSwordItem());
	public static final RegistryObject<Item> AETHERIUM_SWORD =
			REGISTRY.register("aetherium_sword", () -> new AetheriumSwordItem());
	public static final RegistryObject<Item> INFERNAL_SWORD = REGISTRY.register("infernal_sword", () -> new InfernalSwordItem());
	public static final RegistryObject<Item> HELLSTONE_SWORD =
			REGISTRY.register("hellstone_sword", () -> new HellstoneSwordItem());
	public static final RegistryObject<Item> SPECTRILLIUM_SWORD =
			REGISTRY.register("spectrillium_sword", () -> new SpectrilliumSwordItem());
	public static final RegistryObject<Item> ENDRIUM_SWORD = REGISTRY.register("endrium_sword", () -> new EndriumSwordItem());
	public static final RegistryObject<Item> CELESTIUM_SWORD = REGISTRY.register("celestium_sword", () -> new CelestiumSwordItem());
	public static final RegistryObject<Item> ELEMENTINIUM_SWORD =
			REGISTRY.register("elementinium_sword", () -> new ElementiniumSwordItem());
	public static final RegistryObject<Item> GALACTRIUM_SWORD =
			REGISTRY.register("galactrium_sword", () -> new GalactriumSwordItem());
	/**
	 * The tin shovel's field, string and class are T_IN_SHOVEL, t_in_shovel and TInShovelItem,
	 * while the other tin tools use tin_. A lookup of this item by id must use t_in_shovel, since
	 * no tin_shovel is registered in this class.
	 */
	public static final RegistryObject<Item> T_IN_SHOVEL = REGISTRY.register("t_in_shovel", () -> new TInShovelItem());
	public static final RegistryObject<Item> TIN_PICKAXE = REGISTRY.register("tin_pickaxe", () -> new TinPickaxeItem());
	public static final RegistryObject<Item> TIN_AXE = REGISTRY.register("tin_axe", () -> new TinAxeItem());
	public static final RegistryObject<Item> TIN_HOE = REGISTRY.register("tin_hoe", () -> new TinHoeItem());
	/**
	 * Tools follow material by material in shovel, pickaxe, axe, hoe order, with the same material
	 * order as the swords, from tin through galactrium.
	 */
	public static final RegistryObject<Item> LEAD_SHOVEL = REGISTRY.register("lead_shovel", () -> new LeadShovelItem());
	public static final RegistryObject<Item> LEAD_PICKAXE = REGISTRY.register("lead_pickaxe", () -> new LeadPickaxeItem());
	public static final RegistryObject<Item> LEAD_AXE = REGISTRY.register("lead_axe", () -> new LeadAxeItem());
	public static final RegistryObject<Item> LEAD_HOE = REGISTRY.register("lead_hoe", () -> new LeadHoeItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
	public static final RegistryObject<Item> AMETHYST_PICKAXE =
			REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
	public static final RegistryObject<Item> PALLADIUM_SHOVEL =
			REGISTRY.register("palladium_shovel", () -> new PalladiumShovelItem());
	public static final RegistryObject<Item> PALLADIUM_PICKAXE =
			REGISTRY.register("palladium_pickaxe", () -> new PalladiumPickaxeItem());
	public static final RegistryObject<Item> PALLADIUM_AXE = REGISTRY.register("palladium_axe", () -> new PalladiumAxeItem());
	public static final RegistryObject<Item> PALLADIUM_HOE = REGISTRY.register("palladium_hoe", () -> new PalladiumHoeItem());
	public static final RegistryObject<Item> JUNGLE_STEEL_SHOVEL =
			REGISTRY.register("jungle_steel_shovel", () -> new JungleSteelShovelItem());
	public static final RegistryObject<Item> JUNGLE_STEEL_PICKAXE =
			REGISTRY.register("jungle_steel_pickaxe", () -> new JungleSteelPickaxeItem());
	public static final RegistryObject<Item> JUNGLE_STEEL_AXE =
			REGISTRY.register("jungle_steel_axe", () -> new JungleSteelAxeItem());
	public static final RegistryObject<Item> JUNGLE_STEEL_HOE =
			REGISTRY.register("jungle_steel_hoe", () -> new JungleSteelHoeItem());
	public static final RegistryObject<Item> TITANIUM_SHOVEL =
			REGISTRY.register("titanium_shovel", () -> new TitaniumShovelItem());
	public static final RegistryObject<Item> TITANIUM_PICKAXE =
			REGISTRY.register("titanium_pickaxe", () -> new TitaniumPickaxeItem());
	public static final RegistryObject<Item> TITANIUM_AXE =
			REGISTRY.register("titanium_axe", () -> new TitaniumAxeItem());
	public static final RegistryObject<Item> TITANIUM_HOE =
			REGISTRY.register("titanium_hoe", () -> new TitaniumHoeItem());
	/**
	 * Obsidian has full tools, a hammer and armour here, but no drill further down.
	 */
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL =
			REGISTRY.register("obsidian_shovel", () -> new ObsidianShovelItem());
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE =
			REGISTRY.register("obsidian_pickaxe", () -> new ObsidianPickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", () -> new ObsidianAxeItem());
	public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", () -> new ObsidianHoeItem());
	public static final RegistryObject<Item> NETHER_STEEL_SHOVEL =
			REGISTRY.register("nether_steel_shovel", () -> new NetherSteelShovelItem());
	public static final RegistryObject<Item> NETHER_STEEL_PICKAXE =
			REGISTRY.register("nether_steel_pickaxe", () -> new NetherSteelPickaxeItem());
	public static final RegistryObject<Item> NETHER_STEEL_AXE =
			REGISTRY.register("nether_steel_axe", () -> new NetherSteelAxeItem());
	public static final RegistryObject<Item> NETHER_STEEL_HOE =
			REGISTRY.register("nether_steel_hoe", () -> new NetherSteelHoeItem());
	public static final RegistryObject<Item> ENDER_STEEL_SHOVEL =
			REGISTRY.register("ender_steel_shovel", () -> new EnderSteelShovelItem());
	public static final RegistryObject<Item> ENDER_STEEL_PICKAXE =
			REGISTRY.register("ender_steel_pickaxe", () -> new EnderSteelPickaxeItem());
	public static final RegistryObject<Item> ENDER_STEEL_AXE =
			REGISTRY.register("ender_steel_axe", () -> new EnderSteelAxeItem());
	public static final RegistryObject<Item> ENDER_STEEL_HOE =
			REGISTRY.register("ender_steel_hoe", () -> new EnderSteelHoeItem());
	public static final RegistryObject<Item> ANCIENT_METAL_SHOVEL =
			REGISTRY.register("ancient_metal_shovel", () -> new AncientMetalShovelItem());
	public static final RegistryObject<Item> ANCIENT_METAL_PICKAXE =
			REGISTRY.register("ancient_metal_pickaxe", () -> new AncientMetalPickaxeItem());
	public static final RegistryObject<Item> ANCIENT_METAL_AXE =
			REGISTRY.register("ancient_metal_axe", () -> new AncientMetalAxeItem());
	public static final RegistryObject<Item> ANCIENT_METAL_HOE =
			REGISTRY.register("ancient_metal_hoe", () -> new AncientMetalHoeItem());
	public static final RegistryObject<Item> ABYSSAL_SHOVEL = REGISTRY.register("abyssal_shovel", () -> new AbyssalShovelItem());
	public static final RegistryObject<Item> ABYSSAL_PICKAXE =
			REGISTRY.register("abyssal_pickaxe", () -> new AbyssalPickaxeItem());
	public static final RegistryObject<Item> ABYSSAL_AXE = REGISTRY.register("abyssal_axe", () -> new AbyssalAxeItem());
	public static final RegistryObject<Item> ABYSSAL_HOE = REGISTRY.register("abyssal_hoe", () -> new AbyssalHoeItem());
	public static final RegistryObject<Item> VOID_STEEL_SHOVEL =
			REGISTRY.register("void_steel_shovel", () -> new VoidSteelShovelItem());
	public static final RegistryObject<Item> VOID_STEEL_PICKAXE =
			REGISTRY.register("void_steel_pickaxe", () -> new VoidSteelPickaxeItem());
	public static final RegistryObject<Item> VOID_STEEL_AXE =
			REGISTRY.register("void_steel_axe", () -> new VoidSteelAxeItem());
	public static final RegistryObject<Item> VOID_STEEL_HOE =
			REGISTRY.register("void_steel_hoe", () -> new VoidSteelHoeItem());
	/**
	 * meteoriteshovel has no underscore, unlike meteorite_pickaxe and the rest of the set, and its
	 * field and class are spelled the same way. Any lookup by id has to use the string exactly as
	 * written.
	 */
	public static final RegistryObject<Item> METEORITESHOVEL =
			REGISTRY.register("meteoriteshovel", () -> new MeteoriteshovelItem());
	public static final RegistryObject<Item> METEORITE_PICKAXE =
			REGISTRY.register("meteorite_pickaxe", () -> new MeteoritePickaxeItem());
	public static final RegistryObject<Item> METEORITE_AXE =
			REGISTRY.register("meteorite_axe", () -> new MeteoriteAxeItem());
	public static final RegistryObject<Item> METEORITE_HOE =
			REGISTRY.register("meteorite_hoe", () -> new MeteoriteHoeItem());
	public static final RegistryObject<Item> FROST_SHOVEL = REGISTRY.register("frost_shovel", () -> new FrostShovelItem());
	public static final RegistryObject<Item> FROST_PICKAXE = REGISTRY.register("frost_pickaxe", () -> new FrostPickaxeItem());
	public static final RegistryObject<Item> FROST_AXE = REGISTRY.register("frost_axe", () -> new FrostAxeItem());
	public static final RegistryObject<Item> FROST_HOE = REGISTRY.register("frost_hoe", () -> new FrostHoeItem());
	public static final RegistryObject<Item> AETHERIUM_SHOVEL =
			REGISTRY.register("aetherium_shovel", () -> new AetheriumShovelItem());
	public static final RegistryObject<Item> AETHERIUM_PICKAXE =
			REGISTRY.register("aetherium_pickaxe", () -> new AetheriumPickaxeItem());
	public static final RegistryObject<Item> AETHERIUM_AXE =
			REGISTRY.register("aetherium_axe", () -> new AetheriumAxeItem());
	public static final RegistryObject<Item> AETHERIUM_HOE =
			REGISTRY.register("aetherium_hoe", () -> new AetheriumHoeItem());
	public static final RegistryObject<Item> INFERNAL_SHOVEL =
			REGISTRY.register("infernal_shovel", () -> new InfernalShovelItem());
	public static final RegistryObject<Item> INFERNAL_PICKAXE =
			REGISTRY.register("infernal_pickaxe", () -> new InfernalPickaxeItem());
	public static final RegistryObject<Item> INFERNAL_AXE =
			REGISTRY.register("infernal_axe", () -> new InfernalAxeItem());
	public static final RegistryObject<Item> INFERNAL_HOE = REGISTRY.register("infernal_hoe", () -> new InfernalHoeItem());
	public static final RegistryObject<Item> HELLSTONE_SHOVEL =
			REGISTRY.register("hellstone_shovel", () -> new HellstoneShovelItem());
	public static final RegistryObject<Item> HELLSTONE_PICKAXE =
			REGISTRY.register("hellstone_pickaxe", () -> new HellstonePickaxeItem());
	public static final RegistryObject<Item> HELLSTONE_AXE =
			REGISTRY.register("hellstone_axe", () -> new HellstoneAxeItem());
	public static final RegistryObject<Item> HELLSTONE_HOE =
			REGISTRY.register("hellstone_hoe", () -> new HellstoneHoeItem());
	public static final RegistryObject<Item> SPECTRILLIUM_SHOVEL =
			REGISTRY.register("spectrillium_shovel", () -> new SpectrilliumShovelItem());
	public static final RegistryObject<Item> SPECTRILLIUM_PICKAXE =
			REGISTRY.register("spectrillium_pickaxe", () -> new SpectrilliumPickaxeItem());
	public static final RegistryObject<Item> SPECTRILLIUM_AXE =
			REGISTRY.register("spectrillium_axe", () -> new SpectrilliumAxeItem());
	public static final RegistryObject<Item> SPECTRILLIUM_HOE =
			REGISTRY.register("spectrillium_hoe", () -> new SpectrilliumHoeItem());
	public static final RegistryObject<Item> ENDRIUM_SHOVEL =
			REGISTRY.register("endrium_shovel", () -> new EndriumShovelItem());
	public static final RegistryObject<Item> ENDRIUM_PICKAXE =
			REGISTRY.register("endrium_pickaxe", () -> new EndriumPickaxeItem());
	public static final RegistryObject<Item> ENDRIUM_AXE =
			REGISTRY.register("endrium_axe", () -> new EndriumAxeItem());
	public static final RegistryObject<Item> ENDRIUM_HOE =
			REGISTRY.register("endrium_hoe", () -> new EndriumHoeItem());
	public static final RegistryObject<Item> CELESTIUM_SHOVEL =
			REGISTRY.register("celestium_shovel", () -> new CelestiumShovelItem());
	public static final RegistryObject<Item> CELESTIUM_PICKAXE =
			REGISTRY.register("celestium_pickaxe", () -> new CelestiumPickaxeItem());
	public static final RegistryObject<Item> CELESTIUM_AXE =
			REGISTRY.register("celestium_axe", () -> new CelestiumAxeItem());
	public static final RegistryObject<Item> CELESTIUM_HOE =
			REGISTRY.register("celestium_hoe", () -> new CelestiumHoeItem());
	public static final RegistryObject<Item> ELEMENTINIUM_SHOVEL =
			REGISTRY.register("elementinium_shovel", () -> new ElementiniumShovelItem());
	public static final RegistryObject<Item> ELEMENTINIUM_PICKAXE =
			REGISTRY.register("elementinium_pickaxe", () -> new ElementiniumPickaxeItem());
	public static final RegistryObject<Item> ELEMENTINIUM_AXE =
			REGISTRY.register("elementinium_axe", () -> new ElementiniumAxeItem());
	public static final RegistryObject<Item> ELEMENTINIUM_HOE =
			REGISTRY.register("elementinium_hoe", () -> new ElementiniumHoeItem());
	public static final RegistryObject<Item> GALACTRIUM_SHOVEL =
			REGISTRY.register("galactrium_shovel", () -> new GalactriumShovelItem());
	public static final RegistryObject<Item> GALACTRIUM_PICKAXE =
			REGISTRY.register("galactrium_pickaxe", () -> new GalactriumPickaxeItem());
	public static final RegistryObject<Item> GALACTRIUM_AXE =
			REGISTRY.register("galactrium_axe", () -> new GalactriumAxeItem());
	public static final RegistryObject<Item> GALACTRIUM_HOE =
			REGISTRY.register("galactrium_hoe", () -> new GalactriumHoeItem());
	/**
	 * Hammers start with six vanilla-material ones, wooden through netherite, before the mod's own
	 * materials. This class registers no sword or other tool for those six materials; they appear
	 * only as hammers and, for four of them, drills.
	 */
	public static final RegistryObject<Item> WOODEN_HAMMER =
			REGISTRY.register("wooden_hammer", () -> new WoodenHammerItem());
	public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", () -> new StoneHammerItem());
	public static final RegistryObject<Item> GOLDEN_HAMMER =
			REGISTRY.register("golden_hammer", () -> new GoldenHammerItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> DIAMOND_HAMMER =
			REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem());
	public static final RegistryObject<Item> NETHERITE_HAMMER =
			REGISTRY.register("netherite_hammer", () -> new NetheriteHammerItem());
	/**
	 * From tin onward the hammers follow the sword material order, including amethyst and
	 * obsidian, so every mod material with a sword has a hammer too.
	 */
	public static final RegistryObject<Item> TIN_HAMMER = REGISTRY.register("tin_hammer", () -> new TinHammerItem());
	public static final RegistryObject<Item> LEAD_HAMMER = REGISTRY.register("lead_hammer", () -> new LeadHammerItem());
	public static final RegistryObject<Item> STEEL_HAMMER = REGISTRY.register("steel_hammer", () -> new SteelHammerItem());
	public static final RegistryObject<Item> AMETHYST_HAMMER =
			REGISTRY.register("amethyst_hammer", () -> new AmethystHammerItem());
	public static final RegistryObject<Item> PALLADIUM_HAMMER =
			REGISTRY.register("palladium_hammer", () -> new PalladiumHammerItem());
	public static final RegistryObject<Item> JUNGLE_STEEL_HAMMER =
			REGISTRY.register("jungle_steel_hammer", () -> new JungleSteelHammerItem());
	public static final RegistryObject<Item> TITANIUM_HAMMER =
			REGISTRY.register("titanium_hammer", () -> new TitaniumHammerItem());
	public static final RegistryObject<Item> OBSIDIAN_HAMMER =
			REGISTRY.register("obsidian_hammer", () -> new ObsidianHammerItem());
	public static final RegistryObject<Item> NETHER_STEEL_HAMMER =
			REGISTRY.register("nether_steel_hammer", () -> new NetherSteelHammerItem());
	public static final RegistryObject<Item> ENDER_STEEL_HAMMER =
			REGISTRY.register("ender_steel_hammer", () -> new EnderSteelHammerItem());
	public static final RegistryObject<Item> ANCIENT_METAL_HAMMER =
			REGISTRY.register("ancient_metal_hammer", () -> new AncientMetalHammerItem());
	public static final RegistryObject<Item> ABYSSAL_HAMMER =
			REGISTRY.register("abyssal_hammer", () -> new AbyssalHammerItem());
	public static final RegistryObject<Item> VOID_STEEL_HAMMER =
			REGISTRY.register("void_steel_hammer", () -> new VoidSteelHammerItem());
	public static final RegistryObject<Item> METEORITE_HAMMER =
			REGISTRY.register("meteorite_hammer", () -> new MeteoriteHammerItem());
	public static final RegistryObject<Item> FROST_HAMMER =
			REGISTRY.register("frost_hammer", () -> new FrostHammerItem());
	public static final RegistryObject<Item> AETHERIUM_HAMMER =
			REGISTRY.register("aetherium_hammer", () -> new AetheriumHammerItem());
	public static final RegistryObject<Item> INFERNAL_HAMMER =
			REGISTRY.register("infernal_hammer", () -> new InfernalHammerItem());
	public static final RegistryObject<Item> HELLSTONE_HAMMER =
			REGISTRY.register("hellstone_hammer", () -> new HellstoneHammerItem());
	public static final RegistryObject<Item> SPECTRILLIUM_HAMMER =
			REGISTRY.register("spectrillium_hammer", () -> new SpectrilliumHammerItem());
	public static final RegistryObject<Item> ENDRIUM_HAMMER =
			REGISTRY.register("endrium_hammer", () -> new EndriumHammerItem());
	public static final RegistryObject<Item> CELESTIUM_HAMMER =
			REGISTRY.register("celestium_hammer", () -> new CelestiumHammerItem());
	public static final RegistryObject<Item> ELEMENTINIUM_HAMMER =
			REGISTRY.register("elementinium_hammer", () -> new ElementiniumHammerItem());
	public static final RegistryObject<Item> GALACTRIUM_HAMMER =
			REGISTRY.register("galactrium_hammer", () -> new GalactriumHammerItem());
	/**
	 * Drills start with four vanilla-material ones; there is no wooden or stone drill. The
	 * mod-material drills below leave out amethyst and obsidian, which have hammers but no drill,
	 * so there are 21 of them against 23 hammers.
	 */
	public static final RegistryObject<Item> GOLD_DRILL = REGISTRY.register("gold_drill", () -> new GoldDrillItem());
	public static final RegistryObject<Item> IRON_DRILL = REGISTRY.register("iron_drill", () -> new IronDrillItem());
	public static final RegistryObject<Item> DIAMOND_DRILL = REGISTRY.register("diamond_drill", () -> new DiamondDrillItem());
	/**
	 * netherrite_drill is spelled with a double r, while the hammer above is netherite_hammer. The
	 * two strings are separate ids, and each must be used exactly as written.
	 */
	public static final RegistryObject<Item> NETHERRITE_DRILL =
			REGISTRY.register("netherrite_drill", () -> new NetherriteDrillItem());
	public static final RegistryObject<Item> TIN_DRILL = REGISTRY.register("tin_drill", () -> new TinDrillItem());
	public static final RegistryObject<Item> LEAD_DRILL = REGISTRY.register("lead_drill", () -> new LeadDrillItem());
	public static final RegistryObject<Item> STEEL_DRILL = REGISTRY.register("steel_drill", () -> new SteelDrillItem());
	public static final RegistryObject<Item> PALLADIUM_DRILL =
			REGISTRY.register("palladium_drill", () -> new PalladiumDrillItem());
	public static final RegistryObject<Item> JUNGLE_STEEL_DRILL =
			REGISTRY.register("jungle_steel_drill", () -> new JungleSteelDrillItem());
	public static final RegistryObject<Item> TITANIUM_DRILL =
			REGISTRY.register("titanium_drill", () -> new TitaniumDrillItem());
	public static final RegistryObject<Item> NETHER_STEEL_DRILL =
			REGISTRY.register("nether_steel_drill", () -> new NetherSteelDrillItem());
	public static final RegistryObject<Item> ENDER_STEEL_DRILL =
			REGISTRY.register("ender_steel_drill", () -> new EnderSteelDrillItem());
	public static final RegistryObject<Item> ANCIENT_METAL_DRILL =
			REGISTRY.register("ancient_metal_drill", () -> new AncientMetalDrillItem());
	public static final RegistryObject<Item> ABYSSAL_DRILL =
			REGISTRY.register("abyssal_drill", () -> new AbyssalDrillItem());
	public static final RegistryObject<Item> VOID_STEEL_DRILL =
			REGISTRY.register("void_steel_drill", () -> new VoidSteelDrillItem());
	public static final RegistryObject<Item> METEORITE_DRILL =
			REGISTRY.register("meteorite_drill", () -> new MeteoriteDrillItem());
	/**
	 * The frost-material drill is registered as frozen_drill with FrozenDrillItem, whereas every
	 * other frost item uses frost_. Code looking for this drill by id has to use frozen_drill.
	 */
	public static final RegistryObject<Item> FROZEN_DRILL =
			REGISTRY.register("frozen_drill", () -> new FrozenDrillItem());
	public static final RegistryObject<Item> AETHERIUM_DRILL =
			REGISTRY.register("aetherium_drill", () -> new AetheriumDrillItem());
	public static final RegistryObject<Item> INFERNAL_DRILL =
			REGISTRY.register("infernal_drill", () -> new InfernalDrillItem());
	public static final RegistryObject<Item> HELLSTONE_DRILL =
			REGISTRY.register("hellstone_drill", () -> new HellstoneDrillItem());
	public static final RegistryObject<Item> SPECTRILLIUM_DRILL =
			REGISTRY.register("spectrillium_drill", () -> new SpectrilliumDrillItem());
	public static final RegistryObject<Item> ENDRIUM_DRILL =
			REGISTRY.register("endrium_drill", () -> new EndriumDrillItem());
	public static final RegistryObject<Item> CELESTIUM_DRILL =
			REGISTRY.register("celestium_drill", () -> new CelestiumDrillItem());
	public static final RegistryObject<Item> ELEMENTINIUM_DRILL =
			REGISTRY.register("elementinium_drill", () -> new ElementiniumDrillItem());
	public static final RegistryObject<Item> GALACTRIUM_DRILL =
			REGISTRY.register("galactrium_drill", () -> new GalactriumDrillItem());
	/**
	 * Armour sets register four pieces each from nested types of one class per material, such as
	 * TinItem.Helmet, Chestplate, Leggings and Boots. The nested types are built with no
	 * arguments, so every setting comes from those types, and the four strings share the material
	 * prefix, tin_helmet through tin_boots.
	 */
	public static final RegistryObject<Item> TIN_HELMET = REGISTRY.register("tin_helmet", () -> new TinItem.Helmet());
	public static final RegistryObject<Item> TIN_CHESTPLATE = REGISTRY.register("tin_chestplate", () -> new TinItem.Chestplate());
	public static final RegistryObject<Item> TIN_LEGGINGS = REGISTRY.register("tin_leggings", () -> new TinItem.Leggings());
	public static final RegistryObject<Item> TIN_BOOTS = REGISTRY.register("tin_boots", () -> new TinItem.Boots());
	public static final RegistryObject<Item> LEAD_HELMET = REGISTRY.register("lead_helmet", () -> new LeadItem.Helmet());
	public static final RegistryObject<Item> LEAD_CHESTPLATE = REGISTRY.register("lead_chestplate", () -> new LeadItem.Chestplate());
	public static final RegistryObject<Item> LEAD_LEGGINGS = REGISTRY.register("lead_leggings", () -> new LeadItem.Leggings());
	public static final RegistryObject<Item> LEAD_BOOTS = REGISTRY.register("lead_boots", () -> new LeadItem.Boots());
	public static final RegistryObject<Item> STEEL_HELMET = REGISTRY.register("steel_helmet", () -> new SteelItem.Helmet());
	public static final RegistryObject<Item> STEEL_CHESTPLATE =
			REGISTRY.register("steel_chestplate", () -> new SteelItem.Chestplate());
	public static final RegistryObject<Item> STEEL_LEGGINGS = REGISTRY.register("steel_leggings", () -> new SteelItem.Leggings());
	public static final RegistryObject<Item> STEEL_BOOTS = REGISTRY.register("steel_boots", () -> new SteelItem.Boots());
	/**
	 * Armour follows the same material order as the swords, and every material with a sword also
	 * has all four pieces, 23 sets in all.
	 */
	public static final RegistryObject<Item> AMETHYST_HELMET =
			REGISTRY.register("amethyst_helmet", () -> new AmethystItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_CHESTPLATE =
			REGISTRY.register("amethyst_chestplate", () -> new AmethystItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_LEGGINGS =
			REGISTRY.register("amethyst_leggings", () -> new AmethystItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_BOOTS = REGISTRY.register("amethyst_boots", () -> new AmethystItem.Boots());
	public static final RegistryObject<Item> PALLADIUM_HELMET =
			REGISTRY.register("palladium_helmet", () -> new PalladiumItem.Helmet());
	public static final RegistryObject<Item> PALLADIUM_CHESTPLATE =
			REGISTRY.register("palladium_chestplate", () -> new PalladiumItem.Chestplate());
	public static final RegistryObject<Item> PALLADIUM_LEGGINGS =
			REGISTRY.register("palladium_leggings", () -> new PalladiumItem.Leggings());
	public static final RegistryObject<Item> PALLADIUM_BOOTS =
			REGISTRY.register("palladium_boots", () -> new PalladiumItem.Boots());
	public static final RegistryObject<Item> JUNGLE_STEEL_HELMET =
			REGISTRY.register("jungle_steel_helmet", () -> new JungleSteelItem.Helmet());
	public static final RegistryObject<Item> JUNGLE_STEEL_CHESTPLATE =
			REGISTRY.register("jungle_steel_chestplate", () -> new JungleSteelItem.Chestplate());
	public static final RegistryObject<Item> JUNGLE_STEEL_LEGGINGS =
			REGISTRY.register("jungle_steel_leggings", () -> new JungleSteelItem.Leggings());
	public static final RegistryObject<Item> JUNGLE_STEEL_BOOTS =
			REGISTRY.register("jungle_steel_boots", () -> new JungleSteelItem.Boots());
	public static final RegistryObject<Item> TITANIUM_HELMET =
			REGISTRY.register("titanium_helmet", () -> new TitaniumItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_CHESTPLATE =
			REGISTRY.register("titanium_chestplate", () -> new TitaniumItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_LEGGINGS =
			REGISTRY.register("titanium_leggings", () -> new TitaniumItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_BOOTS = REGISTRY.register("titanium_boots", () -> new TitaniumItem.Boots());
	public static final RegistryObject<Item> OBSIDIAN_HELMET =
			REGISTRY.register("obsidian_helmet", () -> new ObsidianItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_CHESTPLATE =
			REGISTRY.register("obsidian_chestplate", () -> new ObsidianItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_LEGGINGS =
			REGISTRY.register("obsidian_leggings", () -> new ObsidianItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_BOOTS = REGISTRY.register("obsidian_boots", () -> new ObsidianItem.Boots());
	public static final RegistryObject<Item> NETHER_STEEL_HELMET =
			REGISTRY.register("nether_steel_helmet", () -> new NetherSteelItem.Helmet());
	public static final RegistryObject<Item> NETHER_STEEL_CHESTPLATE =
			REGISTRY.register("nether_steel_chestplate", () -> new NetherSteelItem.Chestplate());
	public static final RegistryObject<Item> NETHER_STEEL_LEGGINGS =
			REGISTRY.register("nether_steel_leggings", () -> new NetherSteelItem.Leggings());
	public static final RegistryObject<Item> NETHER_STEEL_BOOTS =
			REGISTRY.register("nether_steel_boots", () -> new NetherSteelItem.Boots());
	public static final RegistryObject<Item> ENDER_STEEL_HELMET =
			REGISTRY.register("ender_steel_helmet", () -> new EnderSteelItem.Helmet());
	public static final RegistryObject<Item> ENDER_STEEL_CHESTPLATE =
			REGISTRY.register("ender_steel_chestplate", () -> new EnderSteelItem.Chestplate());
	public static final RegistryObject<Item> ENDER_STEEL_LEGGINGS =
			REGISTRY.register("ender_steel_leggings", () -> new EnderSteelItem.Leggings());
	public static final RegistryObject<Item> ENDER_STEEL_BOOTS =
			REGISTRY.register("ender_steel_boots", () -> new EnderSteelItem.Boots());
	public static final RegistryObject<Item> ANCIENT_METAL_HELMET =
			REGISTRY.register("ancient_metal_helmet", () -> new AncientMetalItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_METAL_CHESTPLATE =
			REGISTRY.register("ancient_metal_chestplate", () -> new AncientMetalItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_METAL_LEGGINGS =
			REGISTRY.register("ancient_metal_leggings", () -> new AncientMetalItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_METAL_BOOTS =
			REGISTRY.register("ancient_metal_boots", () -> new AncientMetalItem.Boots());
	public static final RegistryObject<Item> ABYSSAL_HELMET =
			REGISTRY.register("abyssal_helmet", () -> new AbyssalItem.Helmet());
	public static final RegistryObject<Item> ABYSSAL_CHESTPLATE =
			REGISTRY.register("abyssal_chestplate", () -> new AbyssalItem.Chestplate());
	public static final RegistryObject<Item> ABYSSAL_LEGGINGS =
			REGISTRY.register("abyssal_leggings", () -> new AbyssalItem.Leggings());
	public static final RegistryObject<Item> ABYSSAL_BOOTS = REGISTRY.register("abyssal_boots", () -> new AbyssalItem.Boots());
	public static final RegistryObject<Item> VOID_STEEL_HELMET =
			REGISTRY.register("void_steel_helmet", () -> new VoidSteelItem.Helmet());
	public static final RegistryObject<Item> VOID_STEEL_CHESTPLATE =
			REGISTRY.register("void_steel_chestplate", () -> new VoidSteelItem.Chestplate());
	public static final RegistryObject<Item> VOID_STEEL_LEGGINGS =
			REGISTRY.register("void_steel_leggings", () -> new VoidSteelItem.Leggings());
	public static final RegistryObject<Item> VOID_STEEL_BOOTS =
			REGISTRY.register("void_steel_boots", () -> new VoidSteelItem.Boots());
	public static final RegistryObject<Item> METEORITE_HELMET =
			REGISTRY.register("meteorite_helmet", () -> new MeteoriteItem.Helmet());
	public static final RegistryObject<Item> METEORITE_CHESTPLATE =
			REGISTRY.register("meteorite_chestplate", () -> new MeteoriteItem.Chestplate());
	public static final RegistryObject<Item> METEORITE_LEGGINGS =
			REGISTRY.register("meteorite_leggings", () -> new MeteoriteItem.Leggings());
	public static final RegistryObject<Item> METEORITE_BOOTS =
			REGISTRY.register("meteorite_boots", () -> new MeteoriteItem.Boots());
	public static final RegistryObject<Item> FROST_HELMET = REGISTRY.register("frost_helmet", () -> new FrostItem.Helmet());
	public static final RegistryObject<Item> FROST_CHESTPLATE =
			REGISTRY.register("frost_chestplate", () -> new FrostItem.Chestplate());
	public static final RegistryObject<Item> FROST_LEGGINGS = REGISTRY.register("frost_leggings", () -> new FrostItem.Leggings());
	public static final RegistryObject<Item> FROST_BOOTS = REGISTRY.register("frost_boots", () -> new FrostItem.Boots());
	public static final RegistryObject<Item> AETHERIUM_HELMET =
			REGISTRY.register("aetherium_helmet", () -> new AetheriumItem.Helmet());
	public static final RegistryObject<Item> AETHERIUM_CHESTPLATE =
			REGISTRY.register("aetherium_chestplate", () -> new AetheriumItem.Chestplate());
	public static final RegistryObject<Item> AETHERIUM_LEGGINGS =
			REGISTRY.register("aetherium_leggings", () -> new AetheriumItem.Leggings());
	public static final RegistryObject<Item> AETHERIUM_BOOTS =
			REGISTRY.register("aetherium_boots", () -> new AetheriumItem.Boots());
	public static final RegistryObject<Item> INFERNAL_HELMET =
			REGISTRY.register("infernal_helmet", () -> new InfernalItem.Helmet());
	public static final RegistryObject<Item> INFERNAL_CHESTPLATE =
			REGISTRY.register("infernal_chestplate", () -> new InfernalItem.Chestplate());
	public static final RegistryObject<Item> INFERNAL_LEGGINGS =
			REGISTRY.register("infernal_leggings", () -> new InfernalItem.Leggings());
	public static final RegistryObject<Item> INFERNAL_BOOTS =
			REGISTRY.register("infernal_boots", () -> new InfernalItem.Boots());
	/**
	 * Hellstone armour puts armor into both the ids and the outer class, hellstone_armor_helmet
	 * from HellstoneArmorItem.Helmet, unlike the other sets, whose ids are just material plus
	 * piece.
	 */
	public static final RegistryObject<Item> HELLSTONE_ARMOR_HELMET =
			REGISTRY.register("hellstone_armor_helmet", () -> new HellstoneArmorItem.Helmet());
	public static final RegistryObject<Item> HELLSTONE_ARMOR_CHESTPLATE =
			REGISTRY.register("hellstone_armor_chestplate", () -> new HellstoneArmorItem.Chestplate());
	public static final RegistryObject<Item> HELLSTONE_ARMOR_LEGGINGS =
			REGISTRY.register("hellstone_armor_leggings", () -> new HellstoneArmorItem.Leggings());
	public static final RegistryObject<Item> HELLSTONE_ARMOR_BOOTS =
			REGISTRY.register("hellstone_armor_boots", () -> new HellstoneArmorItem.Boots());
	public static final RegistryObject<Item> SPECTRILLIUM_HELMET =
			REGISTRY.register("spectrillium_helmet", () -> new SpectrilliumItem.Helmet());
	public static final RegistryObject<Item> SPECTRILLIUM_CHESTPLATE =
			REGISTRY.register("spectrillium_chestplate", () -> new SpectrilliumItem.Chestplate());
	public static final RegistryObject<Item> SPECTRILLIUM_LEGGINGS =
			REGISTRY.register("spectrillium_leggings", () -> new SpectrilliumItem.Leggings());
	public static final RegistryObject<Item> SPECTRILLIUM_BOOTS =
			REGISTRY.register("spectrillium_boots", () -> new SpectrilliumItem.Boots());
	public static final RegistryObject<Item> ENDRIUM_HELMET =
			REGISTRY.register("endrium_helmet", () -> new EndriumItem.Helmet());
	public static final RegistryObject<Item> ENDRIUM_CHESTPLATE =
			REGISTRY.register("endrium_chestplate", () -> new EndriumItem.Chestplate());
	public static final RegistryObject<Item> ENDRIUM_LEGGINGS =
			REGISTRY.register("endrium_leggings", () -> new EndriumItem.Leggings());
	public static final RegistryObject<Item> ENDRIUM_BOOTS =
			REGISTRY.register("endrium_boots", () -> new EndriumItem.Boots());
	public static final RegistryObject<Item> CELESTIUM_HELMET =
			REGISTRY.register("celestium_helmet", () -> new CelestiumItem.Helmet());
	public static final RegistryObject<Item> CELESTIUM_CHESTPLATE =
			REGISTRY.register("celestium_chestplate", () -> new CelestiumItem.Chestplate());
	public static final RegistryObject<Item> CELESTIUM_LEGGINGS =
			REGISTRY.register("celestium_leggings", () -> new CelestiumItem.Leggings());
	public static final RegistryObject<Item> CELESTIUM_BOOTS =
			REGISTRY.register("celestium_boots", () -> new CelestiumItem.Boots());
	public static final RegistryObject<Item> ELEMENTINIUM_HELMET =
			REGISTRY.register("elementinium_helmet", () -> new ElementiniumItem.Helmet());
	public static final RegistryObject<Item> ELEMENTINIUM_CHESTPLATE =
			REGISTRY.register("elementinium_chestplate", () -> new ElementiniumItem.Chestplate());
	public static final RegistryObject<Item> ELEMENTINIUM_LEGGINGS =
			REGISTRY.register("elementinium_leggings", () -> new ElementiniumItem.Leggings());
	public static final RegistryObject<Item> ELEMENTINIUM_BOOTS =
			REGISTRY.register("elementinium_boots", () -> new ElementiniumItem.Boots());
	public static final RegistryObject<Item> GALACTRIUM_HELMET =
			REGISTRY.register("galactrium_helmet", () -> new GalactriumItem.Helmet());
	public static final RegistryObject<Item> GALACTRIUM_CHESTPLATE =
			REGISTRY.register("galactrium_chestplate", () -> new GalactriumItem.Chestplate());
	public static final RegistryObject<Item> GALACTRIUM_LEGGINGS =
			REGISTRY.register("galactrium_leggings", () -> new GalactriumItem.Leggings());
	public static final RegistryObject<Item> GALACTRIUM_BOOTS =
			REGISTRY.register("galactrium_boots", () -> new GalactriumItem.Boots());
	/**
	 * The remaining entries mix items whose names begin with z or zero with a few ordinary-looking
	 * ones such as dynamite and crystalbeam. This class gives them no meaning beyond registering
	 * them, and they go through the same default registration as the items above.
	 */
	public static final RegistryObject<Item> ZEROICON_00 = REGISTRY.register("zeroicon_00", () -> new Zeroicon00Item());
	public static final RegistryObject<Item> ZERO_ITEM_01 = REGISTRY.register("zero_item_01", () -> new ZeroItem01Item());
	public static final RegistryObject<Item> ZERO_ICON = REGISTRY.register("zero_icon", () -> new ZeroIconItem());
	/**
	 * Two block items are registered late in the list through block. This works because REGISTRY
	 * was set first and the helper needs only the block's id now, with block.get() delayed until
	 * the supplier runs.
	 */
	public static final RegistryObject<Item> Z_ANCIENT_ELEMENTS_TAB_ICON =
			block(AncientElementsModBlocks.Z_ANCIENT_ELEMENTS_TAB_ICON);
	public static final RegistryObject<Item> LIGHT = block(AncientElementsModBlocks.LIGHT);
	public static final RegistryObject<Item> Z_ICON_1 = REGISTRY.register("z_icon_1", () -> new ZIcon1Item());
	public static final RegistryObject<Item> ELEMENTINIUM_PROJEKTILE =
			REGISTRY.register("elementinium_projektile", () -> new ElementiniumProjektileItem());
	public static final RegistryObject<Item> ZTHROWROCKATTACK =
			REGISTRY.register("zthrowrockattack", () -> new ZthrowrockattackItem());
	/**
	 * This dynamite entry, built by DynamiteItem, is separate from dynamite_item above.
	 */
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	public static final RegistryObject<Item> CRYSTALBEAM = REGISTRY.register("crystalbeam", () -> new CrystalbeamItem());
	/**
	 * One Z ball per crystal colour, in the same colour order used throughout the class.
	 */
	public static final RegistryObject<Item> Z_CERULEAN_BALL =
			REGISTRY.register("z_cerulean_ball", () -> new ZCeruleanBallItem());
	public static final RegistryObject<Item> Z_SCARLET_BALL =
			REGISTRY.register("z_scarlet_ball", () -> new ZScarletBallItem());
	public static final RegistryObject<Item> Z_TOPAZ_BALL = REGISTRY.register("z_topaz_ball", () -> new ZTopazBallItem());
	public static final RegistryObject<Item> Z_VERDANT_VIRIDIUM_BALL =
			REGISTRY.register("z_verdant_viridium_ball", () -> new ZVerdantViridiumBallItem());
	public static final RegistryObject<Item> Z_NOCTURNAL_BALL =
			REGISTRY.register("z_nocturnal_ball", () -> new ZNocturnalBallItem());
	public static final RegistryObject<Item> Z_SELENITE_BALL =
			REGISTRY.register("z_selenite_ball", () -> new ZSeleniteBallItem());
	/**
	 * Registers a BlockItem for the given block and returns its handle. The name is taken from
	 * block.getId(), which a RegistryObject knows as soon as it is created, passed through
	 * m_135815_. The block itself is fetched with block.get() only inside the supplier, because
	 * while this class initializes the block handle is still empty and get() would fail. Forge
	 * registers blocks before items, so by the time the supplier runs the block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call creates a new Item.Properties, so block items share no settings object.
		// Passing the same block twice would produce the same name twice, and the second register
		// call would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
