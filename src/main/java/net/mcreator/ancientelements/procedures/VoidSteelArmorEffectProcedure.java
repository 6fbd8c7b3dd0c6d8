/*
 * Checks each player at the END phase of every tick for a full set of void steel armor. With the
 * full set, the ARMOREFFECTPARTICLES game rule gates random particle bursts. A player outside
 * creative and spectator mode who stands on a Blocks.f_50626_ block drives a one-shot trigger
 * through the is_player_in_void counter in the player capability: an effect, an advancement,
 * sometimes a sound and particles, and then a delayed second effect and a reset. The counter is
 * shared between ticks and the delayed task, which keeps the trigger from firing on every tick.
 */
package net.mcreator.ancientelements.procedures;

import javax.annotation.Nullable;

import net.mcreator.ancientelements.AncientElementsMod;
import net.mcreator.ancientelements.init.AncientElementsModGameRules;
import net.mcreator.ancientelements.init.AncientElementsModItems;
import net.mcreator.ancientelements.init.AncientElementsModParticleTypes;
import net.mcreator.ancientelements.network.AncientElementsModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class VoidSteelArmorEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the work happens once per player tick, using the player's
		// own level and position.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double particleRadius = 0;
		double particleAmount = 0;
		// All four slots must hold their matching void steel item; a non-living entity is compared
		// through ItemStack.f_41583_ in every slot instead.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.VOID_STEEL_HELMET.get() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.VOID_STEEL_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.VOID_STEEL_LEGGINGS.get() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.VOID_STEEL_BOOTS.get()) {
			// The game rule controls only the particles; the block trigger below runs whether the
			// rule is on or off.
			if (world.m_6106_().m_5470_().m_46207_(AncientElementsModGameRules.ARMOREFFECTPARTICLES)) {
				// The three rolls are independent at 10% each, so on a given tick at least one
				// burst fires with a chance of 1 - 0.9^3, about 27%.
				if (Math.random() < 0.1) {
					particleAmount = 3;
					particleRadius = 0;
					// Because particleRadius is 0, every position offset is a random value times
					// 0. All 3 particles therefore start exactly at (x, y, z), and only their
					// ±0.001 velocity values vary.
					for (int index0 = 0; index0 < (int) particleAmount; index0++) {
						world.m_7106_(AncientElementsModParticleTypes.VOID_ARMOR_EFFECT.get(), x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius, y + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius, z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius,
								Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(AncientElementsModParticleTypes.VOID_ARMOR_EFFECT.get(), x, y, z, 4, 0, 1, 0, 0.01);
				}
				if (Math.random() < 0.1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(AncientElementsModParticleTypes.VOID_ARMOR_EFFECT.get(), x, y, z, 5, 0.3, 1, 0.3, 0.01);
				}
				if (Math.random() < 0.1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(AncientElementsModParticleTypes.VOID_ARMOR_EFFECT.get(), x, y, z, 3, 0.3, 0, 0.3, 0.01);
				}
			}
			// For a ServerPlayer the game mode is read from f_8941_. For a player on a level where
			// m_5776_ is true, it comes from the client's player info, and a null entry counts as
			// not matching. Any other entity counts as neither mode and passes.
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) && !(new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
					}
					return false;
				}
			}.checkGamemode(entity))
					&& ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50626_)) {
				{
					// The incremented value is computed into a local first because the lambda can
					// capture only an effectively final variable. When the capability is absent,
					// the write is skipped and the read falls back to a new PlayerVariables.
					double _setval = (entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).is_player_in_void + 1;
					entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.is_player_in_void = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The counter acts as a latch: a player at 0 is raised to 1 and passes once. On
				// later ticks it climbs to 2, 3 and so on and fails, until the queued task resets
				// it to 0 and the next tick on the block fires again.
				if ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).is_player_in_void < 2) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 17, false, false));
					if (entity instanceof ServerPlayer _player) {
						// Only a ServerPlayer reaches the advancement step; for other entity types
						// it is skipped.
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ancient_elements:imthehighestintheroom"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					// A 40% roll adds the totem sound at pitch 0.8 and a burst of 30 particles at
					// the player.
					if (Math.random() < 0.4) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.PLAYERS, 1, 0.8f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.PLAYERS, 1, 0.8f, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 30, 1, 1, 1, 0.1);
					}
					// After a delay of 120, this task applies a 240-tick effect at amplifier 0 and
					// sets the counter back to 0, which re-arms the trigger whether or not the
					// player is still on the block.
					AncientElementsMod.queueServerWork(120, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 240, 0, false, false));
						entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.is_player_in_void = 0;
							capability.syncPlayerVariables(entity);
						});
					});
				}
			}
		}
	}
}
