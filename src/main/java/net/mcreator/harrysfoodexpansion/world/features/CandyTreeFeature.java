/*
 * Places one to four copies of the harrys_food_expansion:candy_tree template on every call made
 * while generating the candy dimension. feature() builds the instance and the configured and
 * placed holders kept in static fields, and placedFeature() returns the placed one. On placement,
 * the template is loaded once and cached. Columns are picked at random in the origin's 16 by 16
 * square and located with the ocean-floor heightmap. No ground block is checked before a randomly
 * mirrored and rotated copy is placed.
 */
package net.mcreator.harrysfoodexpansion.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class CandyTreeFeature extends Feature<NoneFeatureConfiguration> {

	public static CandyTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Swaps in a new instance and fresh holders on each call; the shared id is
	 * harrys_food_expansion:candy_tree, and the placed holder gets an empty list.
	 */
	public static Feature<?> feature() {
		FEATURE = new CandyTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harrys_food_expansion:candy_tree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("harrys_food_expansion:candy_tree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("harrys_food_expansion:candy_dimension")));
	/**
	 * Kept after the first lookup that finds it; a null lookup result leaves it null, so the next
	 * call retries.
	 */
	private StructureTemplate template = null;

	public CandyTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * True when any of the attempts places a copy; false outside the candy dimension, when the
	 * template cannot be found, or when every placement fails.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("harrys_food_expansion", "candy_tree"));
		}
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The draw runs 1..1000000 against a bound of 1000000, so this test never rejects a call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			// nextInt(4) gives 0..3, so one to four trees are attempted.
			int count = context.m_159776_().nextInt(4) + 1;
			for (int a = 0; a < count; a++) {
				// Column x and z are the origin plus 0..15 each, staying inside one 16 by 16
				// square.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// OCEAN_FLOOR_WG ignores water and stops at the first solid block, so under a lake
				// the tree lands on the bed; minus one, then plus one below, puts the corner at
				// the heightmap value itself.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					// Mirror is chosen from the first two Mirror constants and rotation from the
					// first three; a true result from placing marks the call as successful.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
