package net.mcreator.harrysfoodexpansion.fluid;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModBlocks;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModFluids;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidChocolateFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(HarrysFoodExpansionModFluids.LIQUID_CHOCOLATE,
			HarrysFoodExpansionModFluids.FLOWING_LIQUID_CHOCOLATE,
			FluidAttributes.builder(new ResourceLocation("harrys_food_expansion:blocks/liquid_chocolate_still"),
					new ResourceLocation("harrys_food_expansion:blocks/liquid_chocolate_flowing")))
			.bucket(HarrysFoodExpansionModItems.LIQUID_CHOCOLATE_BUCKET).block(() -> (LiquidBlock) HarrysFoodExpansionModBlocks.LIQUID_CHOCOLATE.get());

	private LiquidChocolateFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidChocolateFluid {
	}

	public static class Flowing extends LiquidChocolateFluid {
	}
}
