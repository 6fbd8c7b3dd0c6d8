/*
 * Checks that the mod's items, blocks, budding growth and template features act on the shared
 * player, level and server inherited from GameTest. Items are first put in the player's main hand
 * and then used either in the air (use) or on the UP face of the ground block (useOnGround), after
 * which the test reads the player, nearby entities or the level. The growth and feature tests
 * instead set blocks directly and drive the block's random tick or the feature's placement by
 * hand.
 */
package net.mcreator.ancientelements;

import net.mcreator.ancientelements.entity.CrystalbeamProjectileEntity;
import net.mcreator.ancientelements.entity.DynamiteProjectileEntity;
import net.mcreator.ancientelements.entity.UndeadMinerEntity;
import net.mcreator.ancientelements.init.AncientElementsModBlocks;
import net.mcreator.ancientelements.init.AncientElementsModEntities;
import net.mcreator.ancientelements.init.AncientElementsModFeatures;
import net.mcreator.ancientelements.init.AncientElementsModItems;
import net.mcreator.ancientelements.init.AncientElementsModSounds;
import net.mcreator.ancientelements.init.AncientElementsModTiers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ItemsAndBlocksTest extends GameTest {
	/**
	 * The block every useOnGround click targets; blocks placed that way are looked for at
	 * ground.m_7494_().
	 */
	private final BlockPos ground = new BlockPos(0, 63, 0);

	/**
	 * The stack is set in the hand before use so that what the item does to the held stack shows
	 * on this same object: with 2 dynamite held and thrown, the caller's stack reads 1 afterwards.
	 */
	private void use(ItemStack stack) {
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		stack.m_41682_(level, player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Builds a hit on the UP face of ground, so placing items put their block on that side of it
	 * rather than inside it.
	 */
	private void useOnGround(ItemStack stack) {
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, ground, false)));
	}

	@Test
	void itemsAreWhatTheirNamesSay() {
		// The sword's value must be its tier's plus exactly 3, so changing either the tier or the
		// sword's own figure breaks this.
		assertEquals(3 + AncientElementsModTiers.TIN.m_6631_(), ((SwordItem) AncientElementsModItems.TIN_SWORD.get()).m_43299_());
		ItemStack pickaxe = new ItemStack(AncientElementsModItems.ELEMENTINIUM_PICKAXE.get());
		// On Blocks.f_50069_ the pickaxe gives the ELEMENTINIUM tier's m_6624_, while on the mod's
		// CLOUD block it gives 1, so the tier value applies only to some blocks.
		assertEquals(AncientElementsModTiers.ELEMENTINIUM.m_6624_(), pickaxe.m_41720_().m_8102_(pickaxe, Blocks.f_50069_.m_49966_()));
		assertEquals(1, pickaxe.m_41720_().m_8102_(pickaxe, AncientElementsModBlocks.CLOUD.get().m_49966_()));
		// Using the helmet from the hand must move it into the HEAD slot.
		use(new ItemStack(AncientElementsModItems.METEORITE_HELMET.get()));
		assertSame(AncientElementsModItems.METEORITE_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		// Starting the value at 10 and expecting 16 after the apple fixes the apple's gain at 6.
		player.m_36324_().m_38712_(10);
		use(new ItemStack(AncientElementsModItems.CRYSTALISED_AURORA_APPLE.get()));
		assertEquals(16, player.m_36324_().m_38702_());
		useOnGround(new ItemStack(AncientElementsModItems.UNDEAD_MINER_SPAWN_EGG.get()));
		// Each check looks in the player's box grown by 2, and no tick is called in between, so
		// each spawned or thrown thing must be near the player right after use.
		assertEquals(1, level.m_6443_(UndeadMinerEntity.class, player.m_20191_().m_82400_(2), e -> true).size());
		ItemStack dynamite = new ItemStack(AncientElementsModItems.DYNAMITE_ITEM.get(), 2);
		use(dynamite);
		assertEquals(1, dynamite.m_41613_());
		assertEquals(1, level.m_6443_(DynamiteProjectileEntity.class, player.m_20191_().m_82400_(2), e -> true).size());
		use(new ItemStack(AncientElementsModItems.AURORA_CRYSTAL_STAFF.get()));
		assertEquals(1, level.m_6443_(CrystalbeamProjectileEntity.class, player.m_20191_().m_82400_(2), e -> true).size());
		// The disc's sound must be the very LUMINOUS sound object, not just an equal one.
		assertSame(AncientElementsModSounds.LUMINOUS.get(), ((RecordItem) AncientElementsModItems.MUSIC_DISC_LUMINOUS.get()).getSound());
	}

	@Test
	void thrownDynamiteExplodesWhereItLands() {
		// Both blocks lie on the z axis, at 5 and at 10; the blast is expected to reach the first
		// and not the second.
		BlockPos wall = new BlockPos(0, 65, 5), far = new BlockPos(0, 65, 10);
		level.m_46597_(wall, Blocks.f_50069_.m_49966_());
		level.m_46597_(far, Blocks.f_50069_.m_49966_());
		// The miner stands beside the wall so it is within the blast; 24 in the later check is the
		// health it is expected to start with, as SharedPartsTest also assumes.
		UndeadMinerEntity miner = spawn(AncientElementsModEntities.UNDEAD_MINER, 1.5, 64, 4.5);
		use(new ItemStack(AncientElementsModItems.DYNAMITE_ITEM.get()));
		// tickUntil gets a limit of 20 and the wall's level.m_46859_ check; the asserts after it
		// expect the explosion to have happened by then.
		tickUntil(20, () -> level.m_46859_(wall));
		assertTrue(miner.m_21223_() < 24);
		assertFalse(level.m_46859_(far));
		// Only the most recent recorded sound is checked, so any sound played after the explosion
		// would fail this.
		assertEquals(new ResourceLocation("entity.generic.explode"), level.sounds.get(level.sounds.size() - 1).sound());
	}

	@Test
	void blocksAreWhatTheirNamesSay() {
		useOnGround(new ItemStack(AncientElementsModItems.METEORITE_BRICK_STAIRS.get()));
		// The stairs item placed on ground must yield a StairBlock at ground.m_7494_(), the spot
		// the UP-face hit from useOnGround leads to.
		assertInstanceOf(StairBlock.class, level.m_8055_(ground.m_7494_()).m_60734_());
		assertSame(AncientElementsModBlocks.METEORITE_BRICKS.get(), ((StairBlock) AncientElementsModBlocks.METEORITE_BRICK_STAIRS.get()).getModelBlock());
		assertInstanceOf(SlabBlock.class, AncientElementsModBlocks.TOPAZ_FORTIFIED_SLAB.get());
		// 15 is compared against the default state's m_60791_ only; the block's other states
		// aren't checked.
		assertEquals(15, AncientElementsModBlocks.BLUE_CRYSTAL_BULB.get().m_49966_().m_60791_());
		assertTrue(AncientElementsModBlocks.TIN_ORE.get().m_49966_().m_60834_());
	}

	@Test
	void buddingBlockGrowsItsClusterOnItsFreeSide() {
		BlockPos budding = new BlockPos(0, 70, 0);
		level.m_46597_(budding, AncientElementsModBlocks.BUDDING_NOCTURN.get().m_49966_());
		// Fills the five neighbours other than EAST, leaving east as the only side where a cluster
		// can grow.
		for (Direction side : Direction.values())
			if (side != Direction.EAST)
				level.m_46597_(budding.m_121945_(side), Blocks.f_50069_.m_49966_());
		// Random ticks are applied at most 200 times and stop as soon as east no longer passes
		// m_46859_, so a budding block that never grows ends the loop and fails the asserts
		// instead of hanging.
		for (int i = 0; i < 200 && level.m_46859_(budding.m_121945_(Direction.EAST)); i++)
			level.m_8055_(budding).m_222972_(level, budding, level.f_46441_);
		BlockState grown = level.m_8055_(budding.m_121945_(Direction.EAST));
		assertSame(AncientElementsModBlocks.NOCTURNAL_CLUST.get(), grown.m_60734_());
		// The cluster must face EAST, the side it grew on, through AmethystClusterBlock.f_152015_.
		assertEquals(Direction.EAST, grown.m_61143_(AmethystClusterBlock.f_152015_));
		// The filled top neighbour must still hold f_50069_, so growth must not replace occupied
		// sides.
		assertSame(Blocks.f_50069_, level.m_8055_(budding.m_7494_()).m_60734_());
	}

	@SuppressWarnings("unchecked")
	@Test
	void featurePlacesItsTemplateAtTheOrigin() {
		// Adds one SCARLET_CLUST block at offset (1,2,3) to the template named
		// ancient_elements:scarlet_clust, which the feature is expected to load.
		server.m_236738_().m_230359_(new ResourceLocation("ancient_elements:scarlet_clust")).addBlock(new BlockPos(1, 2, 3), AncientElementsModBlocks.SCARLET_CLUST.get().m_49966_());
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) AncientElementsModFeatures.SCARLET_CLUST_FEATURE.get();
		// Placed with origin (10,60,10), the template's block must land at origin plus offset:
		// 10+1, 60+2, 10+3 gives (11,62,13).
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), new BlockPos(10, 60, 10), NoneFeatureConfiguration.f_67816_)));
		assertSame(AncientElementsModBlocks.SCARLET_CLUST.get(), level.m_8055_(new BlockPos(11, 62, 13)).m_60734_());
		// No template was added for the topaz feature, so its placement must report false.
		Feature<NoneFeatureConfiguration> absent = (Feature<NoneFeatureConfiguration>) AncientElementsModFeatures.TOPAZ_CLUST_FEATURE.get();
		assertFalse(absent.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), new BlockPos(10, 60, 10), NoneFeatureConfiguration.f_67816_)));
	}
}
