/*
 * Scatters the harrys_food_expansion:candy_cane template over candy floss during world generation
 * in the candy dimension. feature() creates the instance and stores configured and placed holders
 * in static fields; placedFeature() only returns what feature() stored. Placement checks the
 * dimension and caches the template on first use. It then rolls a 25% chance and tries one to
 * three random columns in the origin's 16 by 16 square, putting a randomly mirrored and rotated
 * copy above every column topped by candy floss.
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

public class CandyCaneFeature extends Feature<NoneFeatureConfiguration> {

	public static CandyCaneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call builds a fresh instance and replaces the three statics; both holders carry the id
	 * harrys_food_expansion:candy_cane, and the placed one gets an empty list.
	 */
	public static Feature<?> feature() {
		FEATURE = new CandyCaneFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harrys_food_expansion:candy_cane", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("harrys_food_expansion:candy_cane", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Two biome ids, candy_forest and candy_plains, are kept with this feature; the placement code
	 * here does not consult them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
		new ResourceLocation("harrys_food_expansion:candy_forest"),
		new ResourceLocation("harrys_food_expansion:candy_plains")
	);

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("harrys_food_expansion:candy_dimension")));
	private final List<Block> base_blocks;
	/**
	 * Filled lazily by the first successful lookup; a null result leaves it null, so the next call
	 * tries again.
	 */
	private StructureTemplate template = null;

	public CandyCaneFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// The single accepted base block is fetched once here, when the instance is built.
		base_blocks = List.of(HarrysFoodExpansionModBlocks.CANDY_FLOSS.get());
	}

	/**
	 * True once any attempt's template placement reports success. Rejection by dimension, a
	 * missing template, a failed roll, or no matching column gives false.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("harrys_food_expansion", "candy_cane"));
		}
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The draw is 1..1000000 and values up to 250000 pass, so a quarter of calls go on to
		// place anything.
		if (context.m_159776_().nextInt(1000000) + 1 <= 250000) {
			// Between one and three attempts, since nextInt(3) gives 0, 1 or 2.
			int count = context.m_159776_().nextInt(3) + 1;
			for (int a = 0; a < count; a++) {
				// x and z each get 0..15 added to the origin, so all attempts stay in one 16 by 16
				// square; origin z 48 gives z 48..63.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// WORLD_SURFACE_WG reports the y just above the highest block, so minus one is
				// that block itself.
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
				// Columns whose top is anything but candy floss are passed over without a retry.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// One block higher than the floss, so the template rests on it.
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					// Random mirror from the first two constants, random rotation from the first
					// three; the boolean result of placing sets the return flag.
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
