/*
 * Registers the source and flowing liquid chocolate fluids under the harrys_food_expansion
 * namespace through a deferred register, and on the client gives both fluids a render layer during
 * client setup. REGISTRY must be attached to the mod event bus for the two entries to exist. The
 * client handler calls get() on them, so it relies on fluid registration having finished before
 * FMLClientSetupEvent fires.
 */
package net.mcreator.harrysfoodexpansion.init;

import net.mcreator.harrysfoodexpansion.fluid.LiquidChocolateFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HarrysFoodExpansionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "harrys_food_expansion");
	/**
	 * The suppliers run only when the deferred register fires, so each fluid instance is created
	 * at registration time rather than when this class loads.
	 */
	public static final RegistryObject<Fluid> LIQUID_CHOCOLATE = REGISTRY.register("liquid_chocolate", () -> new LiquidChocolateFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_LIQUID_CHOCOLATE = REGISTRY.register("flowing_liquid_chocolate", () -> new LiquidChocolateFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only the render type returned by RenderType.m_110466_(), so
			// the fluid uses that single layer; the flowing variant gets the same rule so both
			// forms draw alike.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_CHOCOLATE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_CHOCOLATE.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
