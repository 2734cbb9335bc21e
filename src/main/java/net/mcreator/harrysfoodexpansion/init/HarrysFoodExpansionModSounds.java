/*
 * Builds a map of four sound events keyed by their own resource locations when the class loads,
 * then registers every entry when the SoundEvent registry event fires on the mod bus. The static
 * block fills the map before registerSounds can run, so the handler always sees all four entries.
 */
package net.mcreator.harrysfoodexpansion.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HarrysFoodExpansionModSounds {
	/**
	 * Each key equals the location passed to its SoundEvent, so setRegistryName below names every
	 * event after its own sound id.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("harrys_food_expansion", "juicer"), new SoundEvent(new ResourceLocation("harrys_food_expansion", "juicer")));
		REGISTRY.put(new ResourceLocation("harrys_food_expansion", "grainmill"), new SoundEvent(new ResourceLocation("harrys_food_expansion", "grainmill")));
		REGISTRY.put(new ResourceLocation("harrys_food_expansion", "coffeegrinder"), new SoundEvent(new ResourceLocation("harrys_food_expansion", "coffeegrinder")));
		REGISTRY.put(new ResourceLocation("harrys_food_expansion", "chopping"), new SoundEvent(new ResourceLocation("harrys_food_expansion", "chopping")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the event itself, so the named event goes straight into
		// register; HashMap iteration gives no fixed registration order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
