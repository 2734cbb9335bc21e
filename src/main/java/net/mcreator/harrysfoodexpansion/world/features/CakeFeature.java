/*
 * Places a saved structure template, harrys_food_expansion:cake, on icing blocks during world
 * generation in the candy dimension. feature() builds the one instance and wraps it in configured
 * and placed holders, which placedFeature() later returns, so feature() has to run first. On each
 * placement call the template is loaded and cached on first use. With a 10% roll, one to three
 * random columns inside the 16 by 16 square from the origin are tried, and a randomly mirrored and
 * rotated copy goes on top of each column whose top block is icing.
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

public class CakeFeature extends Feature<NoneFeatureConfiguration> {

	public static CakeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Overwrites all three static fields on every call, and they stay null until the first call.
	 * Both holders use the id harrys_food_expansion:cake, and the placed holder gets an empty
	 * list.
	 */
	public static Feature<?> feature() {
		FEATURE = new CakeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harrys_food_expansion:cake", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("harrys_food_expansion:cake", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
		new ResourceLocation("harrys_food_expansion:cake_biome")
	);

	/**
	 * Placement stops at its first check unless the level's key equals this single
	 * harrys_food_expansion:candy_dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("harrys_food_expansion:candy_dimension")));
	private final List<Block> base_blocks;
	/**
	 * Cached after the first successful lookup and reused by later calls on this instance; while
	 * the lookup returns null the field stays null and the lookup repeats next call.
	 */
	private StructureTemplate template = null;

	public CakeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(HarrysFoodExpansionModBlocks.ICING_BLOCK.get());
	}

	/**
	 * Returns true if at least one copy was placed. Returns false outside the dimension, when the
	 * template is missing, when the roll fails, or when no tried column fits.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("harrys_food_expansion", "cake"));
		}
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt yields 0..999999, so the left side runs 1..1000000 and 100000 of those values
		// pass, a 10% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			// nextInt(3) is 0..2, giving one to three attempts.
			int count = context.m_159776_().nextInt(3) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0..15 keep each attempt inside one 16-wide square; for origin x 32
				// the column falls in x 32..47.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The world-generation surface heightmap gives the first free y above the column,
				// so subtracting one lands on its top block, e.g. 64 becomes 63.
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
				// A column whose top block is not icing is skipped, and that attempt still uses up
				// one of the count.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Starting one block above the icing puts the template's corner on top of it
					// rather than in it.
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					// Mirror is drawn from the first two Mirror constants and rotation from the
					// first three Rotation constants; only a true result from placing marks
					// success.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
