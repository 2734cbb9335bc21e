/*
 * Defines liquid chocolate as a pair of Forge fluids, Source and Flowing, which share one
 * PROPERTIES object. That object ties together both fluid registry entries, the still and flowing
 * textures, the bucket and the placed block. The private constructor limits subclasses to the two
 * nested classes. Source answers true to m_7444_ and a fixed 8 from m_7430_, while Flowing answers
 * false and reports the f_75948_ value in its state.
 */
package net.mcreator.harrysfoodexpansion.fluid;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModBlocks;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModFluids;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidChocolateFluid extends ForgeFlowingFluid {
	/**
	 * Registry entries go in as suppliers, so nothing is resolved at class load; the block lambda
	 * casts, so LIQUID_CHOCOLATE must hold a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(HarrysFoodExpansionModFluids.LIQUID_CHOCOLATE,
			HarrysFoodExpansionModFluids.FLOWING_LIQUID_CHOCOLATE,
			FluidAttributes.builder(new ResourceLocation("harrys_food_expansion:blocks/liquid_chocolate_still"),
					new ResourceLocation("harrys_food_expansion:blocks/liquid_chocolate_flowing")))
			.bucket(HarrysFoodExpansionModItems.LIQUID_CHOCOLATE_BUCKET).block(() -> (LiquidBlock) HarrysFoodExpansionModBlocks.LIQUID_CHOCOLATE.get());

	private LiquidChocolateFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidChocolateFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}
	}

	public static class Flowing extends LiquidChocolateFluid {
		// Flowing chocolate keeps its level in its state.
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}
	}
}
