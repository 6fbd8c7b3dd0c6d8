/*
 * Shared base of the ranged crystal slimes: it installs the attack and targeting goals and builds
 * their stats, so each subclass only implements m_6504_ from RangedAttackMob with its own
 * projectile and passes its own health to crystalSlimeAttributes. Being abstract, it cannot be
 * spawned on its own.
 */
package net.mcreator.ancientelements.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * A crystal slime that shoots its own ball at players; the slimes differ only in that ball and their health.
 */
public abstract class CrystalSlimeEntity extends Monster implements RangedAttackMob {
	protected CrystalSlimeEntity(EntityType<? extends CrystalSlimeEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RangedAttackGoal calls m_6504_ at most once every 20 ticks, within a 10-block radius,
		// moving at 1.25 times base speed while closing in.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
	}

	/**
	 * Only health varies: passing 14 gives the cerulean slime's stats and 19 the selenite one's,
	 * while the other four values stay fixed.
	 */
	protected static AttributeSupplier.Builder crystalSlimeAttributes(double health) {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, health);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
