/*
 * Builds a new Biome on every createBiome call from special effects, three default feature sets,
 * an empty spawn list and fixed climate values. No custom tree feature is added.
 */
package net.mcreator.harrysfoodexpansion.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class CakeBiomeBiome {
	public static Biome createBiome() {
		// Four of the six effect values are -1. The second and third values are the same as those
		// in the candy biomes.
		BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(-1).m_48034_(-13298925).m_48037_(-13035239).m_48040_(-1).m_48043_(-1)
				.m_48045_(-1).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation and category are both NONE, and the two climate floats are 0.5f and 0f.
		// Nothing is added to mobSpawnInfo before it is built, so the biome has no spawn entries
		// of its own.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0f).m_47603_(biomeSpecialEffects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
