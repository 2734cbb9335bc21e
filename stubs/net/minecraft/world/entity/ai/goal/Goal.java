// Stand-in for Minecraft's Goal: only what the mod calls. Goals are recorded, not run.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
