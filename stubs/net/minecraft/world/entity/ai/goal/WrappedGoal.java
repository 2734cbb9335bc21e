// Stand-in for Minecraft's WrappedGoal: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final Goal goal;

	public WrappedGoal(Goal goal) {
		this.goal = goal;
	}

	public Goal getGoal() {
		return goal;
	}
}
