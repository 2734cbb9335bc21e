/*
 * Builds a Biome with no precipitation and category NONE from three parts: special effects made
 * from six fixed int values, generation settings filled by two BiomeDefaultFeatures helpers, and a
 * mob spawn builder with nothing added. Each call returns a new Biome.
 */
package net.mcreator.harrysfoodexpansion.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class ChocolateOceanBiomeBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-27666).m_48034_(-13298925)
				.m_48037_(-13035239).m_48040_(-27666).m_48043_(-22808).m_48045_(-18689).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Both helpers add vanilla default features to the same builder, which is only built in
		// the final chain below.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The two floats 0.5 and 0 are passed as given, and the builders are finished here in one
		// chain.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
