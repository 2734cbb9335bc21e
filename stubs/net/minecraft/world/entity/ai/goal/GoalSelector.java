// Stand-in for Minecraft's GoalSelector: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(goal));
	}

	public Set<WrappedGoal> getAvailableGoals() {
		return availableGoals;
	}
}
