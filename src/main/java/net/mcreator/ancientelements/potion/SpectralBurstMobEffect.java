/*
 * A harmful mob effect whose m_6742_ override passes the entity's level, x, y, z and the entity
 * itself to SpectralBurstOnEffectActiveTickProcedure; the amplifier is not passed on.
 */
package net.mcreator.ancientelements.potion;

import net.mcreator.ancientelements.procedures.SpectralBurstOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SpectralBurstMobEffect extends MobEffect {
	public SpectralBurstMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724788);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SpectralBurstOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Answers true for every duration and amplifier, consulting neither argument.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
