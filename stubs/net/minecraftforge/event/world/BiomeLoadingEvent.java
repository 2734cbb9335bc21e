// Stand-in for Forge's BiomeLoadingEvent: only what the mod calls.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

// Posted for each biome as it loads; listeners change its generation through getGeneration().
public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettingsBuilder generation;

	// Starts from the registered biome's own settings (empty for a biome the stand-in lacks).
	public BiomeLoadingEvent(ResourceLocation name) {
		this.name = name;
		Biome biome = ForgeRegistries.BIOMES.getValue(name);
		this.generation = new BiomeGenerationSettingsBuilder(biome == null ? new BiomeGenerationSettings.Builder().m_47831_() : biome.getGenerationSettings());
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}
}
