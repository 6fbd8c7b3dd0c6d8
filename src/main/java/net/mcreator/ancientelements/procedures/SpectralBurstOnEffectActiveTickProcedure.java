/*
 * Runs once per active tick of the spectral burst effect on an entity. It spawns 2 particles
 * around a point one block above the given coordinates, deals 2 damage of a fixed damage type to
 * the entity, and on the server gives it a 2-tick effect at amplifier 1. The effect is reapplied
 * on every call, so it lasts only while these calls continue.
 */
package net.mcreator.ancientelements.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SpectralBurstOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double particleRadius = 0;
		double particleAmount = 0;
		particleAmount = 2;
		particleRadius = 1;
		// With amount 2 and radius 1, each particle starts within ±1 block of (x, y+1, z) and
		// drifts at most 0.001 along each axis.
		for (int index0 = 0; index0 < (int) particleAmount; index0++) {
			world.m_7106_(ParticleTypes.f_123745_, x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius, (y + 1) + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius,
					z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius, Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
					Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
		}
		// The damage source is built from the damage type looked up in the world's registry. The
		// amount is 2 on every call, whatever the tick count.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268546_)), 2);
		// The effect is added only on the server side. It lasts just 2 ticks, so it ends soon
		// after the calls stop.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2, 1));
	}
}
