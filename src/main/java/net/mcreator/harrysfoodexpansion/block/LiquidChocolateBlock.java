/*
 * Placed form of the liquid chocolate fluid, built on LiquidBlock with water material, 100f and
 * m_60910_.
 */
package net.mcreator.harrysfoodexpansion.block;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class LiquidChocolateBlock extends LiquidBlock {
	public LiquidChocolateBlock() {
		// The supplier casts LIQUID_CHOCOLATE.get() to FlowingFluid only when called; if the
		// registered fluid were not a FlowingFluid, that call would throw ClassCastException.
		super(() -> (FlowingFluid) HarrysFoodExpansionModFluids.LIQUID_CHOCOLATE.get(), BlockBehaviour.Properties.m_60939_(Material.WATER).m_60978_(100f).m_60910_());
	}
}
