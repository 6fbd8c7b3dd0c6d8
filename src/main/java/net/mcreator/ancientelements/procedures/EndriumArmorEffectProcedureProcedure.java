/*
 * At the end of each player tick, when all four armor slots hold the endrium set, this removes one
 * mob effect and reapplies another for 300 ticks, which keeps it topped up while the set is worn.
 * If the ARMOREFFECTPARTICLES game rule is on, three independent 10% rolls add small particle
 * bursts around the player. The public execute overload lets other code run the same logic without
 * an event, and no path reads the event.
 */
package net.mcreator.ancientelements.procedures;

import javax.annotation.Nullable;

import net.mcreator.ancientelements.init.AncientElementsModGameRules;
import net.mcreator.ancientelements.init.AncientElementsModItems;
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
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EndriumArmorEffectProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to phase END runs the logic once per tick instead of twice. The event fires on
		// both client and server, so the side checks below decide what each side does.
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
		// A non-living entity gets the empty stack for every slot, and its item never matches, so
		// only living entities wearing all four pieces pass.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == AncientElementsModItems.ENDRIUM_HELMET.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == AncientElementsModItems.ENDRIUM_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == AncientElementsModItems.ENDRIUM_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == AncientElementsModItems.ENDRIUM_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, true, false));
			if (world.m_6106_().m_5470_().m_46207_(AncientElementsModGameRules.ARMOREFFECTPARTICLES)) {
				if (Math.random() < 0.1) {
					particleAmount = 3;
					// With radius 0, every random offset multiplies to 0, so all three particles
					// start exactly at the player's position with velocities within ±0.001.
					particleRadius = 0;
					for (int index0 = 0; index0 < (int) particleAmount; index0++) {
						world.m_7106_(ParticleTypes.f_123760_,
								(x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius),
								(y + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius),
								(z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius),
								Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
								Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
					}
					// The server burst sends 4 particles spread 0.5, 1 and 0.5.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 4, 0.5, 1, 0.5, 0.1);
				}
				// Each roll is independent, so on a given tick anywhere from zero to three bursts
				// may fire.
				if (Math.random() < 0.1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 5, 0.3, 1, 0.3, 0.01);
				}
				if (Math.random() < 0.1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 3, 0.3, 0, 0.3, 0.01);
				}
			}
		}
	}
}
