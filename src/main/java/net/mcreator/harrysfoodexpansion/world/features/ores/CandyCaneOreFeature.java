/*
 * Generates candy cane ore veins that replace CHOCOLATE_BLOCK, only in the candy_dimension.
 * feature() creates the OreFeature subclass and registers a configured form using a custom rule
 * test, the ore's block state and size 4. It also registers a placed form with count 3, in-square
 * spread, a height range between anchors 0 and 20, and a biome filter. The placement override
 * gates vanilla ore generation by dimension. The nested rule test decides which blocks may be
 * replaced, and its type is registered during mod common setup so it can be serialized.
 */
package net.mcreator.harrysfoodexpansion.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class CandyCaneOreFeature extends OreFeature {
	public static CandyCaneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Replaces the static instance and both holders; placedFeature() returns null until this has
	 * run.
	 */
	public static Feature<?> feature() {
		FEATURE = new CandyCaneOreFeature();
		// The rule test INSTANCE decides replaceable blocks; 4 is passed as the OreConfiguration
		// size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harrys_food_expansion:candy_cane_ore", FEATURE,
				new OreConfiguration(CandyCaneOreFeatureRuleTest.INSTANCE, HarrysFoodExpansionModBlocks.CANDY_CANE_ORE.get().m_49966_(), 4));
		// Modifiers run in list order: three attempts, each spread within the chunk square, given
		// a height between the two anchors, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("harrys_food_expansion:candy_cane_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(20)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one dimension key; ore placement in any other dimension is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("harrys_food_expansion:candy_dimension")));

	public CandyCaneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CandyCaneOreFeatureRuleTest extends RuleTest {
		static final CandyCaneOreFeatureRuleTest INSTANCE = new CandyCaneOreFeatureRuleTest();
		/**
		 * A unit codec always decodes to the single INSTANCE, so the test carries no serialized
		 * data.
		 */
		private static final Codec<CandyCaneOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return CandyCaneOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * The type's only job is to supply CODEC; m_7319_ returns it so the test maps back to this
		 * registered type.
		 */
		private static final RuleTestType<CandyCaneOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("harrys_food_expansion:candy_cane_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test rather than at construction, so creating the static INSTANCE
		 * does not call CHOCOLATE_BLOCK.get().
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when the state's block is CHOCOLATE_BLOCK; the list is created on the first
		 * call and reused afterwards.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(HarrysFoodExpansionModBlocks.CHOCOLATE_BLOCK.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
