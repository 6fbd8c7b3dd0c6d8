/*
 * Spawns the mod's entities near the server player, triggers attacks or projectile hits directly
 * or by ticking, and checks health, effects, sounds, lightning particles and dropped items. The
 * level records sounds and particles, which the tests filter by id or type.
 */
package net.mcreator.ancientelements;

import net.mcreator.ancientelements.entity.StoneGolemEntity;
import net.mcreator.ancientelements.entity.TopazCrystalSlimeEntity;
import net.mcreator.ancientelements.entity.UndeadMinerEntity;
import net.mcreator.ancientelements.entity.ZCeruleanBallProjectileEntity;
import net.mcreator.ancientelements.entity.ZTopazBallProjectileEntity;
import net.mcreator.ancientelements.entity.ZthrowrockattackProjectileEntity;
import net.mcreator.ancientelements.init.AncientElementsModEntities;
import net.mcreator.ancientelements.init.AncientElementsModItems;
import net.mcreator.ancientelements.init.AncientElementsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CombatTest extends GameTest {
	/**
	 * Sound id that both the topaz slime's attack and the topaz ball must play.
	 */
	private static final ResourceLocation LIGHTNING_SOUND = new ResourceLocation("ancient_elements:entity.topaz_crystal_slime.lightning");

	/**
	 * Counts recorded particles of the topaz lightning type over the whole test so far.
	 */
	private long lightningParticles() {
		return level.particles.stream().filter(p -> p.type() == AncientElementsModParticleTypes.TOPAZ_LIGHTNING.get()).count();
	}

	@Test
	void enderSteelSwordHitLevitatesThenDealsTwoDamageFiftyThreeTicksLater() {
		UndeadMinerEntity miner = spawn(AncientElementsModEntities.UNDEAD_MINER, 10, 64, 0);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AncientElementsModItems.ENDER_STEEL_SWORD.get()));
		// Levitation does not follow every hit, so the loop attacks up to 80 times, healing the
		// miner to full first so each hit costs exactly 1 + 3 + 5 = 9.
		for (int hit = 0; hit < 80 && !miner.m_21023_(MobEffects.f_19620_); hit++) {
			miner.m_21153_(miner.m_21233_());
			player.m_5706_(miner);
			assertEquals(miner.m_21233_() - 1 - 3 - 5, miner.m_21223_(), "the player's 1, the sword's 3 and the tier's 5");
		}
		assertTrue(miner.m_21023_(MobEffects.f_19620_));
		assertTrue(level.sounds.stream().anyMatch(s -> s.sound().equals(new ResourceLocation("block.enchantment_table.use"))));
		// Healing after the levitating hit isolates the delayed damage: none through 52 ticks,
		// then exactly 2 on tick 53.
		miner.m_21153_(miner.m_21233_());
		tick(52);
		assertEquals(miner.m_21233_(), miner.m_21223_());
		tick(1);
		assertEquals(miner.m_21233_() - 2, miner.m_21223_());
	}

	@Test
	void topazSlimeAttackAddsLightning() {
		TopazCrystalSlimeEntity slime = spawn(AncientElementsModEntities.TOPAZ_CRYSTAL_SLIME, 1, 64, 0);
		slime.m_7327_(player);
		// One attack leaves 20 - 3 - 2 = 15 health.
		assertEquals(20 - 3 - 2, player.m_21223_());
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		assertTrue(level.sounds.stream().anyMatch(s -> s.sound().equals(LIGHTNING_SOUND)));
		// One lightning particle at once, three in total after 7 more ticks.
		assertEquals(1, lightningParticles());
		tick(7);
		assertEquals(3, lightningParticles());
	}

	@Test
	void topazSlimeAttackSometimesMakesThePlayerDropFromEachHand() {
		TopazCrystalSlimeEntity slime = spawn(AncientElementsModEntities.TOPAZ_CRYSTAL_SLIME, 1, 64, 0);
		ItemStack held = new ItemStack(AncientElementsModItems.TIN_INGOT.get(), 5);
		// Damage value 7 marks the main-hand stack so its dropped copy can be told apart.
		held.m_41721_(7);
		player.m_8061_(EquipmentSlot.MAINHAND, held);
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(AncientElementsModItems.LEAD_INGOT.get(), 5));
		// Attacks up to 60 times, refilling the player's health to 20 each time, and stops at the
		// first attack that leaves any item entity within 2 blocks; the assertions then need that
		// attack to have dropped one item from each hand.
		for (int i = 0; i < 60 && level.m_6443_(ItemEntity.class, player.m_20191_().m_82400_(2), e -> true).isEmpty(); i++) {
			player.m_21153_(20);
			slime.m_7327_(player);
		}
		assertEquals(4, player.m_21205_().m_41613_());
		assertEquals(4, player.m_21206_().m_41613_());
		assertEquals(2, level.m_6443_(ItemEntity.class, player.m_20191_().m_82400_(2), e -> e.m_32055_().m_41613_() == 1).size());
		// Only the main-hand drop keeps damage value 7.
		assertEquals(1, level.m_6443_(ItemEntity.class, player.m_20191_().m_82400_(2), e -> e.m_32055_().m_41773_() == 7).size());
	}

	@Test
	void otherAttacksAddNoLightning() {
		UndeadMinerEntity miner = spawn(AncientElementsModEntities.UNDEAD_MINER, 1, 64, 0);
		miner.m_7327_(player);
		// An undead miner hit costs 4 and adds neither f_19597_ nor lightning.
		assertEquals(20 - 4, player.m_21223_());
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		assertEquals(0, lightningParticles());
	}

	@Test
	void topazBallLandingOnABlockHurtsTheBoxTwice() {
		// The ball lands on this stone; the player moves to (20, 64, 20), out of the way.
		level.m_46597_(new BlockPos(0, 64, 0), Blocks.f_50069_.m_49966_());
		player.m_6034_(20, 64, 20);
		UndeadMinerEntity miner = spawn(AncientElementsModEntities.UNDEAD_MINER, -1, 64, -1);
		// Starting at y 67 and falling 1 per tick, the ball must be gone within 5 ticks.
		ZTopazBallProjectileEntity ball = spawn(AncientElementsModEntities.Z_TOPAZ_BALL_PROJECTILE, 0.5, 67, 0.5);
		ball.m_20256_(new Vec3(0, -1, 0));
		tickUntil(5, ball::m_213877_);
		assertTrue(level.sounds.stream().anyMatch(s -> s.sound().equals(LIGHTNING_SOUND)));
		// The miner at (-1, 64, -1) drops from 24 to 20 on landing and loses 4 more within the
		// next 8 ticks.
		assertEquals(24 - 4, miner.m_21223_());
		tick(8);
		assertEquals(24 - 8, miner.m_21223_());
	}

	@Test
	void colouredSlimeShootsItsBallAtThePlayer() {
		spawn(AncientElementsModEntities.CERULEAN_CRYSTAL_SLIME, 6, 64, 0);
		// Within 25 ticks a cerulean ball must exist within 10 blocks of the player, and within 5
		// more the player must have lost health.
		tickUntil(25, () -> !level.m_6443_(ZCeruleanBallProjectileEntity.class, player.m_20191_().m_82400_(10), e -> true).isEmpty());
		tickUntil(5, () -> player.m_21223_() < 20);
	}

	@Test
	void stoneGolemMeleesAndThrowsRocks() {
		StoneGolemEntity golem = spawn(AncientElementsModEntities.STONE_GOLEM, 1, 64, 0);
		// One tick at distance 1 makes the player the golem's target and costs 10 health.
		tick(1);
		assertSame(player, golem.m_5448_());
		assertEquals(20 - 10, player.m_21223_());
		// At 5 blocks the golem must throw a rock within 40 ticks.
		golem.m_6034_(5, 64, 0);
		tickUntil(40, () -> !level.m_6443_(ZthrowrockattackProjectileEntity.class, player.m_20191_().m_82400_(10), e -> true).isEmpty());
	}
}
