/*
 * Checks the mod's world generation in this host: that its biomes are registered and tagged, that
 * biome loading puts each placed feature into the right biomes at the right stage and in order,
 * and that features place templates or ore blocks only where they should. Each test first calls
 * Launcher.load() and then reads ForgeRegistries, the BiomeDictionary or Launcher.BIOME_LOADING, a
 * map from biome name to its BiomeLoadingEvent. The placement tests build ServerLevels by hand and
 * lay blocks with m_7731_. They then run a feature's m_142674_ with a seeded Random. Last, they
 * read back the template placements from m_8875_().m_74341_ or the blocks from m_8055_.
 */
package net.mcreator.harrysfoodexpansion;

import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModBlocks;
import net.mcreator.harrysfoodexpansion.world.features.CandyTreeFeature;
import net.mcreator.harrysfoodexpansion.world.features.ChocolateCakeSpawnFeature;
import net.mcreator.harrysfoodexpansion.world.features.DeepDungeonFeature;
import net.mcreator.harrysfoodexpansion.world.features.FloatingIsland2Feature;
import net.mcreator.harrysfoodexpansion.world.features.FloatingIslandFeature;
import net.mcreator.harrysfoodexpansion.world.features.GingerbreadHouseFeature;
import net.mcreator.harrysfoodexpansion.world.features.GreenCandyCaneFeature;
import net.mcreator.harrysfoodexpansion.world.features.GreenCandyCanePlantSpawnFeature;
import net.mcreator.harrysfoodexpansion.world.features.OrangeTreeFeature;
import net.mcreator.harrysfoodexpansion.world.features.ores.CandyCaneOreFeature;
import net.mcreator.harrysfoodexpansion.world.features.ores.DarkChocolateBlockFeature;
import net.mcreator.harrysfoodexpansion.world.features.ores.JellyBlockFeature;
import net.mcreator.harrysfoodexpansion.world.features.ores.LiquoriceOreFeature;
import net.mcreator.harrysfoodexpansion.world.features.ores.MagicBonemealOreFeature;
import net.mcreator.harrysfoodexpansion.world.features.ores.WhiteChocolateBlockFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	private static final String MOD = "harrys_food_expansion";
	/**
	 * Dimension key for the candy levels that the placement tests build; a level under the
	 * overworld key is the contrast.
	 */
	private static final ResourceKey<Level> CANDY = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(MOD, "candy_dimension"));

	/**
	 * Reads the feature list at one stage from the BiomeLoadingEvent recorded for one of the mod's
	 * biomes; if no event was recorded under that name, the get gives null and the chained call
	 * throws a NullPointerException.
	 */
	private static List<Holder<PlacedFeature>> features(String biome, GenerationStep.Decoration stage) {
		return Launcher.BIOME_LOADING.get(new ResourceLocation(MOD, biome)).getGeneration().getFeatures(stage);
	}

	@Test
	void theSixBiomesAreBuiltAndCandyPlainsIsTaggedOnCommonSetup() {
		Launcher.load();
		// The ids are checked one at a time with the id as the message, so a failure names the
		// missing biome.
		for (String id : List.of("candy_plains", "cake_biome", "candy_forest", "candy_hills", "chocolate_biome", "chocolate_ocean_biome"))
			assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation(MOD, id)), id);
		// built with its own candy tree at the vegetation stage
		PlacedFeature tree = ForgeRegistries.BIOMES.getValue(new ResourceLocation(MOD, "candy_forest")).getGenerationSettings().features().get(VEGETAL_DECORATION).get(0).value();
		// assertSame compares by identity, so the first vegetation entry must wrap that exact
		// Feature object, not an equal copy.
		assertSame(Feature.f_65760_, tree.feature().value().feature());
		// The set must match exactly: a missing or an extra type on candy_plains fails.
		assertEquals(Set.of(BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE),
				BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(MOD, "candy_plains"))));
	}

	@Test
	void biomeLoadingAddsEachFeatureAtItsStageToItsBiomesInDeclarationOrder() {
		Launcher.load();
		// 47 counts every registered feature whose name's m_135827_ equals MOD, so adding or
		// removing a feature means changing this number.
		assertEquals(47, ForgeRegistries.FEATURES.getValues().stream().filter(f -> f.getRegistryName().m_135827_().equals(MOD)).count());
		List<Holder<PlacedFeature>> surface = features("candy_plains", SURFACE_STRUCTURES);
		// containsAll checks only that both are present, not where they sit in the list.
		assertTrue(surface.containsAll(List.of(GreenCandyCaneFeature.PLACED_FEATURE, GingerbreadHouseFeature.PLACED_FEATURE)));
		// cake biome only, overworld biomes only
		assertFalse(surface.contains(ChocolateCakeSpawnFeature.PLACED_FEATURE) || surface.contains(OrangeTreeFeature.PLACED_FEATURE));
		assertTrue(features("cake_biome", SURFACE_STRUCTURES).contains(ChocolateCakeSpawnFeature.PLACED_FEATURE));
		// List equality pins both the members and the order: raw generation must hold just these
		// two islands, in this order.
		assertEquals(List.of(FloatingIslandFeature.PLACED_FEATURE, FloatingIsland2Feature.PLACED_FEATURE), features("candy_plains", RAW_GENERATION));
		// The six ores must come in exactly this order, with nothing else at this stage.
		assertEquals(List.of(WhiteChocolateBlockFeature.PLACED_FEATURE, DarkChocolateBlockFeature.PLACED_FEATURE, MagicBonemealOreFeature.PLACED_FEATURE,
				JellyBlockFeature.PLACED_FEATURE, CandyCaneOreFeature.PLACED_FEATURE, LiquoriceOreFeature.PLACED_FEATURE), features("candy_plains", UNDERGROUND_ORES));
		// the game's own biomes load too: an overworld feature lands in those it names
		for (String biome : List.of("plains", "desert"))
			assertEquals(biome.equals("plains"), Launcher.BIOME_LOADING.get(new ResourceLocation(biome)).getGeneration().getFeatures(SURFACE_STRUCTURES)
					.contains(OrangeTreeFeature.PLACED_FEATURE), biome);
		// a null biome set: every biome, even one without any other feature at that stage
		assertEquals(67, Launcher.BIOME_LOADING.size());
		// Every recorded event, the game's as well as the mod's, must hold the deep dungeon and
		// nothing else at this stage; the biome name is the failure message.
		for (BiomeLoadingEvent event : Launcher.BIOME_LOADING.values())
			assertEquals(List.of(DeepDungeonFeature.PLACED_FEATURE), event.getGeneration().getFeatures(UNDERGROUND_STRUCTURES), event.getName().toString());
	}

	@Test
	void aCandyFeaturePlacesItsTemplateOnlyOnItsBaseBlockAndOnlyInTheCandyDimension() {
		Launcher.load();
		MinecraftServer server = new MinecraftServer();
		// Both levels share one server; the overworld level is where the feature must refuse to
		// place.
		ServerLevel candy = new ServerLevel(server, CANDY), overworld = new ServerLevel(server, Level.f_46428_);
		for (ServerLevel level : List.of(candy, overworld))
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++) // candy floss (its base block) on the west half, icing on the east
					level.m_7731_(new BlockPos(x, 64, z), (x < 8 ? HarrysFoodExpansionModBlocks.CANDY_FLOSS : HarrysFoodExpansionModBlocks.ICING_BLOCK).get().m_49966_(), 2);
		// its chance always passes, then it makes 3 to 10 attempts
		GreenCandyCanePlantSpawnFeature feature = GreenCandyCanePlantSpawnFeature.FEATURE;
		// Seed 7 makes the draws, and so the number and spots of attempts, repeat on every run.
		Random random = new Random(7);
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(overworld, random, new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_)));
		// Each of the three candy calls must return true.
		for (int n = 0; n < 3; n++)
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(candy, random, new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_)));
		List<StructureTemplate.Placement> placements = candy.m_8875_().m_74341_(new ResourceLocation(MOD, "green_candy_cane_plant_spawn")).placements;
		// The bound expects at least one placement from each true call; the exact count depends on
		// how many attempts land on the floss half.
		assertTrue(placements.size() >= 3);
		for (StructureTemplate.Placement p : placements) {
			assertSame(candy, p.level());
			// The floss lies at y 64, so a template set on it sits one block up, at 65.
			assertEquals(65, p.pos().m_123342_());
			// x 0 to 7 is the floss half, so a placement over icing (x 8 to 15) fails here.
			assertTrue(p.pos().m_123341_() < 8, p.pos().toString());
		}
		// the candy tree, with no base block, is placed in the candy dimension too
		assertTrue(CandyTreeFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(candy, random, new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_)));
		// Passing needs only one recorded candy_tree placement, whatever its position.
		assertFalse(candy.m_8875_().m_74341_(new ResourceLocation(MOD, "candy_tree")).placements.isEmpty());
	}

	@Test
	void anOreVeinReplacesOnlyItsBaseBlock() {
		Launcher.load();
		ServerLevel candy = new ServerLevel(new MinecraftServer(), CANDY);
		Block floss = HarrysFoodExpansionModBlocks.CANDY_FLOSS.get(), icing = HarrysFoodExpansionModBlocks.ICING_BLOCK.get();
		// a checkerboard of candy floss (the jelly's base block) and icing
		for (int x = -6; x <= 6; x++)
			for (int y = 34; y <= 46; y++)
				for (int z = -6; z <= 6; z++)
					candy.m_7731_(new BlockPos(x, y, z), ((x + y + z) & 1) == 0 ? floss.m_49966_() : icing.m_49966_(), 2);
		// Seed 3, centred at (0, 40, 0) in the middle of the 13 by 13 by 13 cube, using the
		// jelly's own configured settings; only blocks inside the cube are checked after.
		assertTrue(JellyBlockFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(candy, new Random(3), new BlockPos(0, 40, 0), JellyBlockFeature.CONFIGURED_FEATURE.value().config())));
		int jelly = 0;
		for (int x = -6; x <= 6; x++)
			for (int y = 34; y <= 46; y++)
				for (int z = -6; z <= 6; z++) {
					Block now = candy.m_8055_(new BlockPos(x, y, z)).m_60734_();
					// Odd-sum cells held icing, for example (1, 40, 0) with sum 41, and must come
					// out untouched.
					if (((x + y + z) & 1) != 0)
						assertSame(icing, now);
					else if (now != floss) {
						assertSame(HarrysFoodExpansionModBlocks.JELLY_BLOCK.get(), now);
						jelly++;
					}
				}
		// At least one floss block must have turned to jelly, so a vein that placed nothing still
		// fails.
		assertTrue(jelly > 0);
	}
}
