/*
 * Applies passive effects to a player who wears all four spectrillium armor pieces, checked at the
 * end of every player tick. With the full set worn, the spectral burst effect is removed each
 * tick. Standing in or just above two particular blocks also grants a short hidden effect and
 * sometimes spawns particles. When the ARMOREFFECTPARTICLES game rule is on, three separate 10%
 * rolls each tick add decorative particles. The tick listener and the public entry both feed the
 * private method with the player's level and position. No state is kept between ticks.
 */
package net.mcreator.ancientelements.procedures;

import javax.annotation.Nullable;

import net.mcreator.ancientelements.init.AncientElementsModGameRules;
import net.mcreator.ancientelements.init.AncientElementsModItems;
import net.mcreator.ancientelements.init.AncientElementsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpectrilliumArmorEffectProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The player's own level and current coordinates are passed in, so every block and
			// particle position below is relative to the player's feet.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The public entry passes a null event, which the private method never reads, so it
		// behaves the same as a tick-driven call.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double particleRadius = 0;
		double particleAmount = 0;
		// All four slots must hold the matching spectrillium item. A non-living entity is given
		// empty stacks, so it always fails here and gets nothing. A set with even one piece
		// missing or swapped also skips every effect below.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.SPECTRILLIUM_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.SPECTRILLIUM_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.SPECTRILLIUM_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.SPECTRILLIUM_BOOTS.get()) {
			// The spectral burst effect is removed on every tick the full set is worn, so the set
			// keeps its wearer free of that effect.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AncientElementsModMobEffects.SPECTRAL_BURST.get());
			// Positions are floored to block coordinates. The first test checks the block at the
			// player's feet and the second checks the block one below, each against a different
			// block.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50135_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50136_) {
				// A 2-tick effect at amplifier 1, marked ambient and not visible, is reapplied
				// each tick. It therefore lasts only while the block condition holds.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 1, true, false));
				// There is a 30% chance per tick to send 4 particles at the player's position with
				// zero spread and a speed of 0.1.
				if (Math.random() < 0.3) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 4, 0, 0, 0, 0.1);
				}
			}
			// All three particle rolls below are skipped when the ARMOREFFECTPARTICLES game rule
			// is false.
			if (world.m_6106_().m_5470_().m_46207_(AncientElementsModGameRules.ARMOREFFECTPARTICLES)) {
				if (Math.random() < 0.1) {
					particleAmount = 3;
					// A radius of 0 zeroes the random offsets, so all 3 particles start exactly at
					// (x, y, z) and differ only by their ±0.001 velocity.
					particleRadius = 0;
					for (int index0 = 0; index0 < (int) particleAmount; index0++) {
						world.m_7106_(ParticleTypes.f_123745_, x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius, y + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius,
								z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius, Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
								Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
					}
					// This sends 4 more particles of the same type with a vertical spread of 1 and
					// no horizontal spread, so they line up along the player's height.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 4, 0, 1, 0, 0.01);
				}
				// This roll is independent of the others, and several of them can fire in the same
				// tick. It sends 5 particles spread 0.3 horizontally and 1 vertically.
				if (Math.random() < 0.1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 5, 0.3, 1, 0.3, 0.01);
				}
				// The third independent 10% roll sends 3 particles spread 0.3 horizontally with no
				// vertical spread, a flat ring around the feet.
				if (Math.random() < 0.1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 3, 0.3, 0, 0.3, 0.01);
				}
			}
		}
	}
}
