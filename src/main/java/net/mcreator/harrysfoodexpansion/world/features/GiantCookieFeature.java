/*
 * Places the giant_cookie structure template during world generation, only in the candy dimension,
 * on a 4% roll, and only where the surface block is the icing block. feature() must run first,
 * because it creates the instance and fills the static holders that placedFeature() returns. Each
 * call checks the dimension, caches the template and rolls. It then picks one column in the 16 by
 * 16 area from the origin and tests that column's surface block before placing.
 */
package net.mcreator.harrysfoodexpansion.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GiantCookieFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These three fields are null until feature() runs, and each call to feature() replaces all
	 * three, so read placedFeature() only after that.
	 */
	public static GiantCookieFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GiantCookieFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harrys_food_expansion:giant_cookie", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("harrys_food_expansion:giant_cookie", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("harrys_food_expansion:cake_biome"));
	/**
	 * Holds only the candy dimension key, so any other level returns false before any lookup or
	 * random draw.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("harrys_food_expansion:candy_dimension")));
	/**
	 * Read once when the instance is built; a tested block that is not in this list skips the
	 * attempt.
	 */
	private final List<Block> base_blocks = List.of(HarrysFoodExpansionModBlocks.ICING_BLOCK.get());
	/**
	 * Cached after the first lookup that finds the template; a null lookup makes every call retry
	 * and return false.
	 */
	private StructureTemplate template = null;

	public GiantCookieFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		boolean success = false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("harrys_food_expansion", "giant_cookie"));
		}
		if (template == null)
			return false;
		// The roll covers 1 to 1000000 and passes for 40000 of those values, a 4% chance.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 40000) {
			// nextInt(1) is always 0, so there is one attempt, and a failed icing check leaves
			// success false.
			int count = 1 + context.m_159776_().nextInt(1);
			for (int index = 0; index < count; index++) {
				// Each coordinate is the origin component plus 0 to 15: components 32 and -48 with
				// draws 5 and 10 give i = 37 and k = -38.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// With a WORLD_SURFACE_WG value of 70, j is 69, and the block at y 69 is the one
				// tested against base_blocks.
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
				if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				// There is no + 1 here, so the template starts at the tested icing block's own
				// position, which is y 69 in that example.
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Indices 0 to 1 and 0 to 2 pick Mirror and Rotation constants by declaration
				// order. Reordering any random draw changes what a given seed builds.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					success = true;
			}
		}
		return success;
	}
}
