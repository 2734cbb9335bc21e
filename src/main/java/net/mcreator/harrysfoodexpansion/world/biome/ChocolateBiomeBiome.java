/*
 * Builds the chocolate biome. The tree has a DARK_CHOCOLATE_BLOCK trunk and WHITE_CHOCOLATE_BLOCK
 * foliage, and there is one placement attempt per chunk. The default feature sets, empty spawns
 * and climate are the same as in the candy biomes. The chocolate blocks are read with get() on
 * registry objects, so block registration must finish before createBiome runs.
 */
package net.mcreator.harrysfoodexpansion.world.biome;

import java.util.List;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ChocolateBiomeBiome {
	public static Biome createBiome() {
		// All six effect values are the same number, -10079488, unlike the candy biomes, which use
		// several different values.
		BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(-10079488).m_48034_(-10079488).m_48037_(-10079488).m_48040_(-10079488)
				.m_48043_(-10079488).m_48045_(-10079488).m_48018_();
		// This one builder gathers every feature until it is built at the end.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The configured and the placed feature share the tree_chocolate_biome id. The trunk is 4
		// to 6 blocks tall, from a base of 4 plus up to 2 plus 0, and the blob foliage has radius
		// 2, offset 0 and height 3. The single CountPlacement attempt goes through the square
		// spread, then the water-depth filter at 0 that rejects underwater spots, then the
		// PlacementUtils constant, the Blocks.f_50746_ check and BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("harrys_food_expansion:tree_chocolate_biome",
				FeatureUtils.m_206488_("harrys_food_expansion:tree_chocolate_biome", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(HarrysFoodExpansionModBlocks.DARK_CHOCOLATE_BLOCK.get().m_49966_()),
								new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(HarrysFoodExpansionModBlocks.WHITE_CHOCOLATE_BLOCK.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The three default feature sets are added after the chocolate tree.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawns are added, so the biome has none of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation and category are NONE, and the climate floats are 0.5f and 0f.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0f).m_47603_(biomeSpecialEffects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
