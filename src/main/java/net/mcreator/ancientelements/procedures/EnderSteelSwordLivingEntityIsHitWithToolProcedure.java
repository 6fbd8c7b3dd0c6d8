/*
 * On about 30% of hits, this plays an enchanting sound and an end-portal-frame sound at the hit
 * point, bursts particles there and gives the target a 60-tick effect at amplifier 1. It then
 * chains queued server tasks: five particle puffs at the target's current position 10 ticks apart,
 * then 3 ticks later a denser burst, 2 points of damage and a louder portal-frame sound. Each task
 * captures world, entity and the hit coordinates, so the particles follow the moving target while
 * the sounds stay where the hit landed.
 */
package net.mcreator.ancientelements.procedures;

import net.mcreator.ancientelements.AncientElementsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EnderSteelSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns a value in [0,1), so about 3 hits in 10 start the whole sequence
		// and the rest do nothing.
		if (Math.random() < 0.3) {
			// Only a server level sends these 30 particles, spread 0.5, 1 and 0.5 around the hit
			// point.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 30, 0.5, 1, 0.5, 0.1);
			if (world instanceof Level _level) {
				// A server level broadcasts the sound with no excluded player (null); a client
				// level plays it only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.PLAYERS, 0.35f, 2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.PLAYERS, 0.35f, 2, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.PLAYERS, 0.6f, 0);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.PLAYERS, 0.6f, 0, false);
				}
			}
			// Effects are added only on the server: 60 ticks at amplifier 1, not ambient, with
			// particles hidden.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false));
			// Each queued task runs 10 ticks after the one that queued it, so the puffs land 10,
			// 20, 30, 40 and 50 ticks after the hit. Each reads the entity's position when it
			// runs.
			AncientElementsMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123760_, (entity.m_20185_()), (entity.m_20186_() + 0.3), (entity.m_20189_()), 30, 0.1, 0.1, 0.1, 0.1);
				AncientElementsMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, (entity.m_20185_()), (entity.m_20186_() + 0.3), (entity.m_20189_()), 30, 0.1, 0.1, 0.1, 0.1);
					AncientElementsMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123760_, (entity.m_20185_()), (entity.m_20186_() + 0.3), (entity.m_20189_()), 30, 0.1, 0.1, 0.1, 0.1);
						AncientElementsMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123760_, (entity.m_20185_()), (entity.m_20186_() + 0.3), (entity.m_20189_()), 30, 0.1, 0.1, 0.1, 0.1);
							AncientElementsMod.queueServerWork(10, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123760_, (entity.m_20185_()), (entity.m_20186_() + 0.3), (entity.m_20189_()), 30, 0.1, 0.1, 0.1, 0.1);
								// The final step runs 3 ticks after the fifth puff, 53 ticks after
								// the hit, and fires 60 particles of a second type.
								AncientElementsMod.queueServerWork(3, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123789_, (entity.m_20185_()), (entity.m_20186_() + 0.3), (entity.m_20189_()), 60, 0.1, 0.1, 0.1, 0.15);
									// The damage source uses a damage type looked up through the
									// level's registry access and carries no attacker entity.
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 2);
									// This sound uses the original hit coordinates rather than the
									// target's current position, at full volume.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.PLAYERS, 1, 0);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.PLAYERS, 1,
													0, false);
										}
									}
								});
							});
						});
					});
				});
			});
		}
	}
}
