/*
 * Generates the orange_tree structure template as a world feature, limited to the candy_dimension.
 * Calling feature() creates the instance and registers configured and placed holders under the
 * same id; placedFeature() only returns the placed holder, which is null until feature() has run.
 * Each placement checks the dimension, loads and caches the template, picks one random column
 * within 16 blocks of the context position, and places the tree one block above a CANDY_FLOSS
 * block found there, with a randomly chosen mirror and rotation.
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

public class OrangeTreeCandyDimensionFeature extends Feature<NoneFeatureConfiguration> {
	public static OrangeTreeCandyDimensionFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces the instance and both holders. The placed holder is registered with no
	 * placement modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new OrangeTreeCandyDimensionFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harrys_food_expansion:orange_tree_candy_dimension", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("harrys_food_expansion:orange_tree_candy_dimension", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of();
	/**
	 * Only a level whose dimension key matches this single entry can receive the tree.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("harrys_food_expansion:candy_dimension")));
	private final List<Block> base_blocks;
	/**
	 * Cached across calls once found. A null result from the structure manager leaves it null, so
	 * the next placement tries again.
	 */
	private StructureTemplate template = null;

	public OrangeTreeCandyDimensionFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of((HarrysFoodExpansionModBlocks.CANDY_FLOSS.get()));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Returning here skips template loading and every random draw.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("harrys_food_expansion", "orange_tree"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The left side ranges over 1 to 1000000 because nextInt(1000000) gives 0 to 999999, so
		// this branch is always taken.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			// nextInt(1) can only return 0, making count exactly 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Each axis gets an offset of 0 to 15 from the context position.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 checks the block under the OCEAN_FLOOR_WG height; with a height of
				// 64, y 63 is tested and the tree goes to y 64.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// Placement goes ahead only when that block is CANDY_FLOSS.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					// Picks one of the first two Mirror values and one of the first three Rotation
					// values. The same random source is passed on to the template call.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// Stays false unless the template call succeeded on the single attempt.
		return anyPlaced;
	}
}
