/*
 * Equips full armour sets on the test player, ticks the server and checks the effects, counters,
 * game-rule switch and advancements the mod's armour logic produces. Two counters are read through
 * the helpers below: a world-wide map variable and a per-player capability value.
 */
package net.mcreator.ancientelements;

import net.mcreator.ancientelements.init.AncientElementsModGameRules;
import net.mcreator.ancientelements.init.AncientElementsModItems;
import net.mcreator.ancientelements.init.AncientElementsModMobEffects;
import net.mcreator.ancientelements.network.AncientElementsModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ArmorEffectsTest extends GameTest {
	/**
	 * World-saved map variable of the test level; the galactrium test expects it to count ticks
	 * while the set is worn.
	 */
	private double galactriumStage() {
		return AncientElementsModVariables.MapVariables.get(level).galactrium_stage;
	}

	/**
	 * Per-player capability value the void steel tests use as a tick counter.
	 */
	private double voidCount() {
		return player.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).is_player_in_void;
	}

	@Test
	void endriumCuresBlindnessAndGivesNightVisionWithParticlesPerGameRule() {
		wear(AncientElementsModItems.ENDRIUM_HELMET, AncientElementsModItems.ENDRIUM_CHESTPLATE, AncientElementsModItems.ENDRIUM_LEGGINGS, AncientElementsModItems.ENDRIUM_BOOTS);
		// A 200-tick blindness effect that the set must strip within one tick.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 0));
		tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19610_));
		assertEquals(300, player.m_21124_(MobEffects.f_19611_).m_19557_());
		// Particles may take up to 200 ticks to appear; the rule is then switched off and the log
		// cleared so only later particles count.
		tickUntil(200, () -> !level.particles.isEmpty());
		level.m_46469_().m_46170_(AncientElementsModGameRules.ARMOREFFECTPARTICLES).m_46246_(false, server);
		level.particles.clear();
		// 100 ticks with the rule off must produce none.
		tick(100);
		assertTrue(level.particles.isEmpty());
	}

	@Test
	void frostGivesSpeedOnlyOnIce() {
		wear(AncientElementsModItems.FROST_HELMET, AncientElementsModItems.FROST_CHESTPLATE, AncientElementsModItems.FROST_LEGGINGS, AncientElementsModItems.FROST_BOOTS);
		tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		// Replaces the stone under the player's feet at y 63; speed follows on the next tick.
		level.m_46597_(new BlockPos(0, 63, 0), Blocks.f_50354_.m_49966_());
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void galactriumCountsToSixHundredThenTeleportsWhileCrouching() {
		wear(AncientElementsModItems.GALACTRIUM_HELMET, AncientElementsModItems.GALACTRIUM_CHESTPLATE, AncientElementsModItems.GALACTRIUM_LEGGINGS, AncientElementsModItems.GALACTRIUM_BOOTS);
		// A second, unarmoured player is present while the counter runs.
		server.newPlayer("Other");
		// 600 ticks of wear bring the stage to exactly 600, with speed on and f_19591_ still
		// absent.
		tick(600);
		assertEquals(600, galactriumStage());
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		assertFalse(player.m_21023_(MobEffects.f_19591_));
		// A block at (0, 65, 5) for the player's gaze to hit; crouching then triggers the
		// teleport.
		level.m_46597_(new BlockPos(0, 65, 5), Blocks.f_50069_.m_49966_());
		player.m_20260_(true);
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19591_));
		assertEquals(0, galactriumStage());
		// One block back from the hit face: (0, 65, 5) minus one on z gives (0, 65, 4).
		assertEquals(new BlockPos(0, 65, 4), BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_()), "in front of the face looked at");
		tick(10);
		// Removing the helmet breaks the set; a tick later the stage has not started counting
		// again.
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		tick(1);
		assertEquals(0, galactriumStage());
	}

	@Test
	void spectrilliumRemovesSpectralBurstAndSpeedsOnSoulSand() {
		wear(AncientElementsModItems.SPECTRILLIUM_HELMET, AncientElementsModItems.SPECTRILLIUM_CHESTPLATE, AncientElementsModItems.SPECTRILLIUM_LEGGINGS, AncientElementsModItems.SPECTRILLIUM_BOOTS);
		player.m_7292_(new MobEffectInstance(AncientElementsModMobEffects.SPECTRAL_BURST.get(), 100, 0));
		tick(1);
		assertFalse(player.m_21023_(AncientElementsModMobEffects.SPECTRAL_BURST.get()));
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		level.m_46597_(new BlockPos(0, 63, 0), Blocks.f_50135_.m_49966_());
		tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19596_), "soul sand counts where the feet are, soul soil below");
		level.m_46597_(new BlockPos(0, 63, 0), Blocks.f_50136_.m_49966_());
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void voidSteelLevitatesBelowTheWorldThenResetsAfterHundredTwentyTicks() {
		wear(AncientElementsModItems.VOID_STEEL_HELMET, AncientElementsModItems.VOID_STEEL_CHESTPLATE, AncientElementsModItems.VOID_STEEL_LEGGINGS, AncientElementsModItems.VOID_STEEL_BOOTS);
		// The first tick below the world starts the counter at 1, applies levitation and grants
		// the imthehighestintheroom advancement.
		player.m_6034_(0, -70, 0);
		tick(1);
		assertEquals(1, voidCount());
		assertTrue(player.m_21023_(MobEffects.f_19620_));
		Advancement advancement = server.m_129889_().m_136041_(new ResourceLocation("ancient_elements:imthehighestintheroom"));
		assertTrue(player.m_8960_().m_135996_(advancement).m_8193_());
		// 1 + 118 = 119 ticks counted with f_19591_ absent; the next tick, which would make 120,
		// resets the counter to 0 and applies f_19591_.
		tick(118);
		assertEquals(119, voidCount());
		assertFalse(player.m_21023_(MobEffects.f_19591_));
		tick(1);
		assertEquals(0, voidCount());
		assertTrue(player.m_21023_(MobEffects.f_19591_));
	}

	@Test
	void voidSteelDoesNothingInCreative() {
		wear(AncientElementsModItems.VOID_STEEL_HELMET, AncientElementsModItems.VOID_STEEL_CHESTPLATE, AncientElementsModItems.VOID_STEEL_LEGGINGS, AncientElementsModItems.VOID_STEEL_BOOTS);
		player.m_6034_(0, -70, 0);
		// In creative mode, five ticks below the world leave the counter at 0 and add no
		// levitation.
		player.f_8941_.m_143473_(GameType.CREATIVE);
		tick(5);
		assertEquals(0, voidCount());
		assertFalse(player.m_21023_(MobEffects.f_19620_));
	}

	@Test
	void orelympianIsAwardedOnceEveryListedAdvancementIsDone() {
		// Holds back one advancement so beneath_the_bedrock is the only one left missing.
		Advancement orelympian = server.m_129889_().m_136041_(new ResourceLocation("ancient_elements:orelympian"));
		Advancement held = server.m_129889_().m_136041_(new ResourceLocation("ancient_elements:beneath_the_bedrock"));
		for (Advancement advancement : server.m_129889_().m_136028_())
			if (advancement != orelympian && advancement != held)
				player.m_8960_().m_135988_(advancement, "awarded");
		// One tick with beneath_the_bedrock missing must not grant orelympian; granting it and
		// ticking again must.
		tick(1);
		assertFalse(player.m_8960_().m_135996_(orelympian).m_8193_());
		player.m_8960_().m_135988_(held, "awarded");
		tick(1);
		assertTrue(player.m_8960_().m_135996_(orelympian).m_8193_());
	}
}
