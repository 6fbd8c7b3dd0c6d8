// Stand-in for Minecraft 1.19.4, not the real host.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Each tick, every goal that can be used ticks, in priority order. */
public class GoalSelector {
	private record WrappedGoal(int priority, Goal goal) {
	}

	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(WrappedGoal::priority));
	}

	public void m_25373_() {
		for (WrappedGoal wrapped : goals) {
			if (wrapped.goal.m_8036_())
				wrapped.goal.m_8037_();
		}
	}
}
