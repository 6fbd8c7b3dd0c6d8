/*
 * Reacts to every living entity being attacked: when the attack's source entity is a
 * TopazCrystalSlimeEntity, the target takes an extra hit of 2 from a fresh DamageSource, a
 * lightning sound and particle bursts play at the slime's position, and a living target gets a
 * 70-tick effect. A player target may also lose one item from each hand. The event handler and the
 * public execute overload both lead into the private execute, which does all the work.
 */
package net.mcreator.ancientelements.procedures;

import javax.annotation.Nullable;

import net.mcreator.ancientelements.AncientElementsMod;
import net.mcreator.ancientelements.entity.TopazCrystalSlimeEntity;
import net.mcreator.ancientelements.init.AncientElementsModParticleTypes;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber

public class TopazSlimeLightningAttackProcedure {
	/**
	 * Called for each LivingAttackEvent; the attacked entity becomes the target, and the result of
	 * event.getSource().m_7639_() becomes the source entity that decides whether anything happens.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// A null target or source ends the call before any effect, so only attacks with a source
		// entity reach the slime check.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof TopazCrystalSlimeEntity) {
			// The extra damage goes to the attacked entity, but the sound and particles below are
			// placed at the slime's coordinates, not the target's.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 2);
			if (world instanceof Level _level) {
				// Both branches play the same sound id with source HOSTILE, volume 1 and pitch 1;
				// m_5776_ picks which of the two calls is used.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.topaz_crystal_slime.lightning")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.topaz_crystal_slime.lightning")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AncientElementsModParticleTypes.TOPAZ_LIGHTNING.get(), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 6, 0, 0, 0, 0.25);
			// Both delayed bursts are queued with the same delay of 7. They differ only in their
			// spread arguments, 0.3 against 0.6, while the immediate burst above uses 0.
			AncientElementsMod.queueServerWork(7, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AncientElementsModParticleTypes.TOPAZ_LIGHTNING.get(), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 6, 0.3, 0.3, 0.3, 0.25);
			});
			AncientElementsMod.queueServerWork(7, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AncientElementsModParticleTypes.TOPAZ_LIGHTNING.get(), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 6, 0.6, 0.6, 0.6, 0.25);
			});
			// The effect lasts 70 ticks at amplifier 3 with both flags false; a non-living target
			// gets no effect.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 3, false, false));
			// 40% chance per hit. The off hand is handled before the main hand, and each hand
			// loses exactly one item, dropped as a one-item copy of the held stack.
			if (Math.random() < 0.4) {
				// Drops one item out of each hand
				if (entity instanceof Player _player && !_player.m_21206_().m_41619_() && _player.m_21206_().m_41613_() > 0) {
					// The one-item copy is dropped before m_41774_(1) shrinks the stack; in the
					// reverse order, a hand holding a single item would be copied after it had
					// been emptied.
					_player.m_36176_(_player.m_21206_().m_255036_(1), true);
					_player.m_21206_().m_41774_(1);
					_player.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player && !_player.m_21205_().m_41619_() && _player.m_21205_().m_41613_() > 0) {
					_player.m_36176_(_player.m_21205_().m_255036_(1), true);
					_player.m_21205_().m_41774_(1);
					_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
