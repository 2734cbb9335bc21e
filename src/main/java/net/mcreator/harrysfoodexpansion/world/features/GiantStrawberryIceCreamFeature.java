/*
 * Places the giant_strawberry_ice_cream structure template during world generation, only in the
 * candy dimension and on a 3% roll. feature() must run first, because it creates the instance and
 * fills the static holders that placedFeature() returns. Each placement call checks the dimension
 * and caches the template. It then rolls and places the template once, at a random column in the
 * 16 by 16 area measured from the origin.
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

public class GiantStrawberryIceCreamFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These three fields are null until feature() runs, and each call to feature() replaces all
	 * three, so read placedFeature() only after that.
	 */
	public static GiantStrawberryIceCreamFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GiantStrawberryIceCreamFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harrys_food_expansion:giant_strawberry_ice_cream", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("harrys_food_expansion:giant_strawberry_ice_cream", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("harrys_food_expansion:chocolate_biome"));
	/**
	 * Holds only the candy dimension key, so any other level returns false before the template is
	 * looked up.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("harrys_food_expansion:candy_dimension")));
	/**
	 * Cached after the first lookup that finds the template; while the lookup yields null, each
	 * call retries and returns false.
	 */
	private StructureTemplate template = null;

	public GiantStrawberryIceCreamFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		boolean success = false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("harrys_food_expansion", "giant_strawberry_ice_cream"));
		}
		if (template == null)
			return false;
		// The roll covers 1 to 1000000 and passes for 30000 of those values, a 3% chance.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 30000) {
			// nextInt(1) is always 0, so count is 1 and the loop runs once.
			int count = 1 + context.m_159776_().nextInt(1);
			for (int index = 0; index < count; index++) {
				// Each coordinate is the origin component plus 0 to 15: components 32 and -48 with
				// draws 5 and 10 give i = 37 and k = -38.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// spawnTo adds the one back, so a heightmap value of 64 gives j = 63 and puts the
				// template at y 64.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
				// Indices 0 to 1 and 0 to 2 pick Mirror and Rotation constants by declaration
				// order. Moving any random draw changes what a given seed builds, and success
				// turns true only when the template call does.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					success = true;
			}
		}
		return success;
	}
}
