// Stand-in for Minecraft's FlowingFluid: only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends net.minecraft.world.level.material.Fluid {
	// LEVEL: how much a flowing fluid holds
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);
}
