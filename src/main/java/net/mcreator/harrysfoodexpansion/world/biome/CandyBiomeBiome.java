/*
 * Builds the candy plains biome and tags it in Forge's biome dictionary. createBiome assembles
 * special effects, one tree feature and three default feature sets, then adds fixed climate
 * values. The tree has ORANGE_TREE_LOG trunks and GUMMY_BLOCK foliage. createBiome calls get() on
 * block registry objects, so the mod's blocks must already be registered when it runs. init works
 * separately and reads only the CANDY_PLAINS id.
 */
package net.mcreator.harrysfoodexpansion.world.biome;

import java.util.List;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModBiomes;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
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
import net.minecraftforge.common.BiomeDictionary;

public class CandyBiomeBiome {
	public static Biome createBiome() {
		// The candy forest and hills use the same six effect values. The first and fourth values
		// are equal, at -27666.
		BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(-27666).m_48034_(-13298925).m_48037_(-13035239).m_48040_(-27666)
				.m_48043_(-22808).m_48045_(-18689).m_48018_();
		// Every feature is collected in this one builder, which is built only at the end of the
		// method.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same id string names both the configured and the placed tree feature. The trunk
		// height is StraightTrunkPlacer's base of 4 plus random extras of up to 2 and 0, so 4 to 6
		// blocks. The blob foliage has radius 2, offset 0 and height 3. Placement modifiers run in
		// list order. CountPlacement 1 gives one attempt per chunk and InSquarePlacement spreads
		// it within the chunk. SurfaceWaterDepthFilter 0 rejects spots under water. Then come the
		// PlacementUtils constant and the Blocks.f_50746_ check. BiomeFilter runs last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("harrys_food_expansion:tree_candy_plains",
				FeatureUtils.m_206488_("harrys_food_expansion:tree_candy_plains", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(HarrysFoodExpansionModBlocks.ORANGE_TREE_LOG.get().m_49966_()),
								new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(HarrysFoodExpansionModBlocks.GUMMY_BLOCK.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These three helpers add their feature sets to the same builder after the custom tree has
		// been added.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// This builder stays empty, so the biome has no mob spawns of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation and category are NONE, and the climate floats are 0.5f and 0f, the same as
		// in the other food biomes.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0f).m_47603_(biomeSpecialEffects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Runs on common setup: tags the candy plains in Forge's biome dictionary as a sparse plains.
	 */
	public static void init() {
		// Builds the biome key from Registry.f_122885_ and the registry object's id alone, so the
		// Biome value itself is never read.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, HarrysFoodExpansionModBiomes.CANDY_PLAINS.getId()), BiomeDictionary.Type.PLAINS,
				BiomeDictionary.Type.SPARSE);
	}
}
