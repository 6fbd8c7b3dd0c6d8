/*
 * At the end of each player tick, for a player wearing the full frost set, this checks the block
 * below the player's position. If it is one of four listed blocks, it gives a 5-tick effect at
 * amplifier 1 and sometimes a particle puff. Separately, when the ARMOREFFECTPARTICLES game rule
 * is on, three 10% rolls spawn small bursts of one particle type around the player. The public
 * execute overload passes a null event, and nothing here reads it.
 */
package net.mcreator.ancientelements.procedures;

import javax.annotation.Nullable;

import net.mcreator.ancientelements.init.AncientElementsModGameRules;
import net.mcreator.ancientelements.init.AncientElementsModItems;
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
public class FrostArmorEffectProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only phase END is handled, so the logic runs once per tick on each side the event fires
		// on.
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
		// A non-living entity gets the empty stack for each slot, which never matches a frost
		// piece, so the whole block is skipped.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == AncientElementsModItems.FROST_HELMET.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == AncientElementsModItems.FROST_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == AncientElementsModItems.FROST_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == AncientElementsModItems.FROST_BOOTS.get()) {
			// BlockPos.containing floors each coordinate, so y = 64.0 and y = 64.5 both check the
			// block at y 63, directly under the feet. The same position is looked up once for each
			// of the four block comparisons.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50449_
					|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50568_ || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50126_)
							|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50354_)) {
				// Each tick on a matching block refreshes the 5-tick duration. After the player
				// steps off or removes a piece, the effect lapses within a few ticks.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 1, true, false));
				// There is a 30% chance per tick of 4 particles with no spread and speed 0.1.
				if (Math.random() < 0.3) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 4, 0, 0, 0, 0.1);
				}
			}
			if (world.m_6106_().m_5470_().m_46207_(AncientElementsModGameRules.ARMOREFFECTPARTICLES)) {
				if (Math.random() < 0.1) {
					particleAmount = 3;
					// With radius 0, the random offsets vanish and the three particles spawn at
					// the player's exact position.
					particleRadius = 0;
					for (int index0 = 0; index0 < (int) particleAmount; index0++) {
						world.m_7106_(ParticleTypes.f_175821_,
								(x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius),
								(y + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius),
								(z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius),
								Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
								Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 1, 0, 1, 0, 0.01);
				}
				if (Math.random() < 0.1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 3, 0.3, 1, 0.3, 0.01);
				}
				// This is the third independent roll, so several bursts can coincide on one tick.
				if (Math.random() < 0.1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 2, 0.3, 0, 0.3, 0.01);
				}
			}
		}
	}
}
