/*
 * Places the structure template "giant_chocolate_cake" with its base one block under the
 * ocean-floor heightmap at a random spot in a column, and only in the level keyed
 * "harrys_food_expansion:candy_dimension". feature() must come first: it creates the instance and
 * stores it and its configured and placed holders in static fields, and placedFeature() returns
 * the placed one. A placement call checks the dimension and loads and caches the template. It then
 * passes a 5000-in-a-million roll and, on success, draws x, z, mirror and rotation from the
 * context's random source for one placement attempt.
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

public class GiantChocCakeFeature extends Feature<NoneFeatureConfiguration> {
	public static GiantChocCakeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GiantChocCakeFeature();
		// The placed holder on the next line is built from this configured holder, so the two
		// lines cannot be swapped.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harrys_food_expansion:giant_choc_cake", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("harrys_food_expansion:giant_choc_cake", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids exposed publicly; the placement method checks only the dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("harrys_food_expansion:cake_biome"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("harrys_food_expansion:candy_dimension")));
	/**
	 * Holds the template after the first successful lookup; a null lookup keeps it null and is
	 * retried later.
	 */
	private StructureTemplate template = null;

	public GiantChocCakeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * False for a wrong dimension, a missing template or a failed roll; otherwise it returns the
	 * result of the one template call.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("harrys_food_expansion", "giant_chocolate_cake"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The roll is 1 to 1,000,000 and the cutoff is 5000, which gives a 0.5% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			// count is always 1, because nextInt(1) returns only 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One block below the heightmap value: a height of 64 puts the base at y = 63.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1 + 0;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// The bounds 2 and 3 mean only the first two Mirror constants and the first three
				// Rotation constants can be picked.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
