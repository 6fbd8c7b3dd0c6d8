// Stand-in for Minecraft 1.19.4, not the real host.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

/** Shoots at the target every attackInterval ticks while it is within attackRadius. */
public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = (Mob) mob;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		// Velocity is fixed at 1 here; the real goal scales it by distance over attackRadius.
		if (++attackTime >= attackInterval && mob.m_20280_(target) <= attackRadius * attackRadius) {
			attackTime = 0;
			((RangedAttackMob) mob).m_6504_(target, 1);
		}
	}
}
