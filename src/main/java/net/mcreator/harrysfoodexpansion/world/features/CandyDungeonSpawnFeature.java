/*
 * Places the harrys_food_expansion:new_candy_dungeon template, very rarely, while generating the
 * candy dimension. feature() fills the static instance and holders that placedFeature() returns,
 * so it must be called first. On each placement call the template is looked up once and cached,
 * and a one in 4000 roll decides whether anything happens. When the roll passes, one random column
 * in the origin's 16 by 16 square is chosen. A randomly mirrored and rotated copy is placed there,
 * without any check of the ground block.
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

public class CandyDungeonSpawnFeature extends Feature<NoneFeatureConfiguration> {

	public static CandyDungeonSpawnFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Creates a new instance and overwrites all three statics each time; both holders are keyed
	 * harrys_food_expansion:candy_dungeon_spawn, and the placed one has an empty list.
	 */
	public static Feature<?> feature() {
		FEATURE = new CandyDungeonSpawnFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harrys_food_expansion:candy_dungeon_spawn", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("harrys_food_expansion:candy_dungeon_spawn", CONFIGURED_FEATURE,
				List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Biome ids candy_hills and candy_plains stored with this feature; the placement logic shown
	 * does not read them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
		new ResourceLocation("harrys_food_expansion:candy_hills"),
		new ResourceLocation("harrys_food_expansion:candy_plains")
	);
		
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("harrys_food_expansion:candy_dimension")));
	/**
	 * Holds the template after the first successful lookup; while lookups fail it stays null and
	 * is retried on the next call.
	 */
	private StructureTemplate template = null;

	public CandyDungeonSpawnFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Result is true only if the single attempt's placement succeeds; a wrong dimension, a missing
	 * template or a failed roll returns false.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("harrys_food_expansion", "new_candy_dungeon"));
		}
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// 250 of the 1000000 possible values pass, a 0.025% chance, about one call in 4000.
		if (context.m_159776_().nextInt(1000000) + 1 <= 250) {
			// nextInt(1) is always 0, so count is always 1 and the loop runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x and z land 0..15 past the origin, within its 16 by 16 square.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the first free y is the column's topmost block.
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
				// No y offset here, so the template's corner sits at the surface block itself
				// instead of above it.
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// The copy is mirrored with one of the first two Mirror constants and rotated
					// with one of the first three Rotation constants; its placement result becomes
					// the return value.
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
