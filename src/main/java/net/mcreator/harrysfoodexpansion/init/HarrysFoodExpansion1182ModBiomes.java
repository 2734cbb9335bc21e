/*
 * Registers one biome under the mod id, built by CandyBiomeBiome.createBiome only when the
 * register fires. During common setup it queues CandyBiomeBiome.init to run afterwards on the main
 * thread.
 */
package net.mcreator.harrysfoodexpansion.init;

import net.mcreator.harrysfoodexpansion.HarrysFoodExpansion1182Mod;
import net.mcreator.harrysfoodexpansion.world.biome.CandyBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HarrysFoodExpansion1182ModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, HarrysFoodExpansion1182Mod.MODID);
	public static final RegistryObject<Biome> CANDY_BIOME = REGISTRY.register("candy_biome", () -> CandyBiomeBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call off the parallel setup threads, so init runs with the others
		// already done.
		event.enqueueWork(() -> {
			CandyBiomeBiome.init();
		});
	}
}
