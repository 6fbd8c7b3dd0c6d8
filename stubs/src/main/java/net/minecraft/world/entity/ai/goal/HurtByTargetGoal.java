// Stand-in for Minecraft 1.19.4, not the real host.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/** Targets whoever last hurt the mob. */
public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;

	public HurtByTargetGoal(PathfinderMob mob) {
		this.mob = mob;
	}

	public boolean m_8036_() {
		return mob.m_21188_() != null && mob.m_21188_().m_6084_();
	}

	public void m_8037_() {
		mob.m_6710_(mob.m_21188_());
	}
}
