/*
 * Adds a random placement of the blackcurrant_lollipop_structure template on candy floss, limited
 * to one dimension. feature() sets up the instance plus the configured and placed holders, and
 * placedFeature() returns the placed one. The generation method runs a dimension check, a cached
 * template lookup, a roll, and then one or two spot tries. Apart from the template id, it follows
 * the same steps as the apple lollipop feature.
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

/**
 * Places the "blackcurrant_lollipop_structure" template on candy floss in the candy dimension.
 */
public class BlackcurrantLollipopStructureFeature extends Feature<NoneFeatureConfiguration> {
	public static BlackcurrantLollipopStructureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Assigns all three statics in an order that matters: CONFIGURED_FEATURE must exist before the
	 * placed holder is built from it.
	 */
	public static Feature<?> feature() {
		FEATURE = new BlackcurrantLollipopStructureFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harrys_food_expansion:blackcurrant_lollipop_structure", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("harrys_food_expansion:blackcurrant_lollipop_structure", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Set.of rejects duplicates, so each biome id may appear only once.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("harrys_food_expansion:candy_plains"),
			new ResourceLocation("harrys_food_expansion:candy_forest"),
			new ResourceLocation("harrys_food_expansion:candy_hills"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("harrys_food_expansion:candy_dimension")));
	private final List<Block> base_blocks = List.of(HarrysFoodExpansionModBlocks.CANDY_FLOSS.get());
	/**
	 * Cached per instance, so a new instance from feature() looks the template up again.
	 */
	private StructureTemplate template = null;

	public BlackcurrantLollipopStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("harrys_food_expansion", "blackcurrant_lollipop_structure"));
		// Still null means no template under that id; the call yields false without drawing any
		// random number.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// 10000 in 1000000: a 1% chance per call, then 1 to 2 attempts
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// A skipped spot is not replaced, so with one try a single miss leaves the call with
			// false.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Example: a WORLD_SURFACE_WG height of 70 gives j = 69; the block at 69 must be
				// candy floss, and the template goes at 70.
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				BlockPos spawnTo = new BlockPos(i, j + 1, k);
				// Mirror.values()[nextInt(2)] and Rotation.values()[nextInt(3)] reach only the
				// first two and the first three constants; each draw comes from m_159776_() after
				// the coordinate draws, in a fixed order.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// False when the roll fails or no try placed the template.
		return anyPlaced;
	}
}
