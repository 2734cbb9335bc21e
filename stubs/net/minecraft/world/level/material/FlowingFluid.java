// Stand-in for Minecraft's FlowingFluid: only what the mod calls.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends net.minecraft.world.level.material.Fluid {
}
