/*
 * Places the lemon_tree structure template as a world-generation feature, only in the
 * candy_dimension. feature() creates the instance and registers its configured and placed forms
 * under one id, and placedFeature() hands back the placed form, so feature() must run first or
 * placedFeature() returns null. During placement the template is looked up once and cached. One
 * random column in the 16x16 area from the context position is then picked, and the tree is placed
 * on top of a CANDY_FLOSS block there with random mirror and rotation.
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

public class LemonTreeCandyDimFeature extends Feature<NoneFeatureConfiguration> {
	public static LemonTreeCandyDimFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Overwrites all three static fields each time it runs. The placed feature gets an empty
	 * placement-modifier list, so where it runs is left to whatever uses the holder.
	 */
	public static Feature<?> feature() {
		FEATURE = new LemonTreeCandyDimFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harrys_food_expansion:lemon_tree_candy_dim", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("harrys_food_expansion:lemon_tree_candy_dim", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of();
	/**
	 * Compared with the generating level's dimension key before anything else is done in
	 * placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("harrys_food_expansion:candy_dimension")));
	private final List<Block> base_blocks;
	/**
	 * Filled on the first successful lookup. While the structure manager returns null, this stays
	 * null and the lookup is repeated on every placement.
	 */
	private StructureTemplate template = null;

	public LemonTreeCandyDimFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of((HarrysFoodExpansionModBlocks.CANDY_FLOSS.get()));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Other dimensions return false before the template is loaded or any random value is
		// drawn.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("harrys_food_expansion", "lemon_tree"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) yields 0 to 999999, so the left side runs from 1 to 1000000 and this
		// check always passes.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			// nextInt(1) always returns 0, so count is 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Adds 0 to 15 to two coordinates of the context position, giving one column
				// inside a 16-block square.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Takes the block one below the OCEAN_FLOOR_WG height; for example, a height of 70
				// checks y 69 and places the tree at y 70.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// Only a CANDY_FLOSS block below lets the template be placed; any other block
				// skips this attempt.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					// Mirror comes from the first two Mirror values and rotation from the first
					// three Rotation values. anyPlaced becomes true only when the template call
					// returns true.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// False when the dimension, template or base-block check fails, or when the template call
		// itself reports no placement.
		return anyPlaced;
	}
}
