/*
 * Places the harrys_food_expansion:blackcurrant_bush template on the surface during world
 * generation. On the mod bus, the nested handler builds an anonymous Feature, wraps it in a
 * configured feature and registers both as blackcurrant_spawn. On the Forge bus,
 * addFeatureToBiomes attaches that configured feature to listed biomes. Both handlers share the
 * static configuredFeature, which the biome supplier reads lazily, so registration must have run
 * first.
 */
package net.mcreator.harrysfoodexpansion.world.structure;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlackcurrantSpawnStructure {
	/**
	 * Both stay null until registerFeature assigns them; nothing else in this class writes them.
	 */
	private static Feature<NoFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// func_241855_a returns false when the dimension check fails or the template is
			// missing. Otherwise it returns true, even when nothing was placed.
			feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
					// Clearing the low four bits gives the chunk origin. For example, -37 >> 4 is
					// -3, and -3 << 4 is -48.
					int ci = (pos.func_177958_n() >> 4) << 4;
					int ck = (pos.func_177952_p() >> 4) << 4;
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Only the dimension key World.field_234918_g_ qualifies; in any other
					// dimension the feature places nothing.
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// nextInt(1000000) + 1 spans 1 to 1000000, and 20000 of those values pass, so
					// each call has a 2 percent chance to try.
					if ((random.nextInt(1000000) + 1) <= (20000)) {
						// One to three attempts, each at an independent random column in the same
						// 16 by 16 chunk area.
						int count = random.nextInt(3) + 1;
						for (int sti = 0; sti < count; sti++) {
							int i = ci + random.nextInt(16);
							int k = ck + random.nextInt(16);
							int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
							// The OCEAN_FLOOR_WG height is the first position above the top solid
							// block, so subtracting one gives that block to test.
							j = j - 1;
							BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
							boolean blockCriteria = false;
							if (blockAt.func_177230_c() == Blocks.field_196658_i)
								blockCriteria = true;
							// A block other than Blocks.field_196658_i skips only this attempt;
							// the loop keeps going.
							if (!blockCriteria)
								continue;
							// Draws Rotation index 0 to 2 and Mirror index 0 or 1, so the result
							// depends on the order of constants in those enums.
							Rotation rotation = Rotation.values()[random.nextInt(3)];
							Mirror mirror = Mirror.values()[random.nextInt(2)];
							BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
							Template template = world.func_201672_e().func_184163_y()
									.func_200220_a(new ResourceLocation("harrys_food_expansion", "blackcurrant_bush"));
							// A missing template ends the call with false, dropping any remaining
							// attempts. Templates already placed in this call stay.
							if (template == null)
								return false;
							template.func_237144_a_(world, spawnTo,
									new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
											.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null).func_186222_a(false),
									random);
						}
					}
					return true;
				}
			};
			// Biomes receive this configured object, pairing the feature with
			// IFeatureConfig.field_202429_e and the Placement.field_215022_h placement.
			configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e)
					.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
			// The feature is registered under the mod's namespace as blackcurrant_spawn. The
			// configured feature goes into WorldGenRegistries.field_243653_e under the same id,
			// written in full.
			event.getRegistry().register(feature.setRegistryName("blackcurrant_spawn"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("harrys_food_expansion:blackcurrant_spawn"),
					configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Unqualified names resolve to the minecraft namespace. A name listed twice only sets the
		// flag again.
		boolean biomeCriteria = false;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mountains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("taiga").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("taiga_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_taiga").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_taiga_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("sunflower_plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("flower_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("taiga_mountains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_taiga_mountains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mountains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("taiga").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("river").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_tundra").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_mountains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("wooded_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("taiga_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_beach").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("birch_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("birch_forest_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dark_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_taiga").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_taiga_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("wooded_mountains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("sunflower_plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("gravelly_mountains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("flower_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("taiga_mountains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("tall_birch_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("tall_birch_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dark_forest_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_taiga_mountains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when called, not now, so it returns whatever
		// registerFeature stored, or null if that never ran.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
