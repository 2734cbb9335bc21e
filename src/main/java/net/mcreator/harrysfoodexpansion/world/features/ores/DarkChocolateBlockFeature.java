/*
 * Generates dark chocolate block veins that replace CHOCOLATE_BLOCK, only in the candy_dimension.
 * feature() builds the OreFeature subclass and registers a configured form with the custom rule
 * test, the DARK_CHOCOLATE_BLOCK state and size 32. It also registers a placed form with count 32,
 * in-square spread, a height range between anchors 0 and 64, and a biome filter. The placement
 * override checks the level's dimension before handing off to vanilla ore generation. The nested
 * rule test selects replaceable blocks, and its serializer type is registered at mod common setup.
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

public class DarkChocolateBlockFeature extends OreFeature {
	public static DarkChocolateBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * All three static fields are reassigned on each call, and placedFeature() yields null before
	 * the first one.
	 */
	public static Feature<?> feature() {
		FEATURE = new DarkChocolateBlockFeature();
		// Size 32 is handed to OreConfiguration together with the rule test INSTANCE and the dark
		// chocolate block state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harrys_food_expansion:dark_chocolate_block", FEATURE,
				new OreConfiguration(DarkChocolateBlockFeatureRuleTest.INSTANCE, HarrysFoodExpansionModBlocks.DARK_CHOCOLATE_BLOCK.get().m_49966_(), 32));
		// The placed form makes 32 attempts, each spread within the chunk square, given a height
		// between anchors 0 and 64, and then kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("harrys_food_expansion:dark_chocolate_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only dimension key accepted; any other level makes placement return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("harrys_food_expansion:candy_dimension")));

	public DarkChocolateBlockFeature() {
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
	private static class DarkChocolateBlockFeatureRuleTest extends RuleTest {
		static final DarkChocolateBlockFeatureRuleTest INSTANCE = new DarkChocolateBlockFeatureRuleTest();
		/**
		 * Decoding with this unit codec always gives back INSTANCE, since the test has no fields
		 * worth storing.
		 */
		private static final Codec<DarkChocolateBlockFeatureRuleTest> CODEC = Codec.unit(() -> {
			return DarkChocolateBlockFeatureRuleTest.INSTANCE;
		});
		/**
		 * Supplies CODEC when asked, and m_7319_ returns it, linking this test to its registered
		 * type.
		 */
		private static final RuleTestType<DarkChocolateBlockFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("harrys_food_expansion:dark_chocolate_block_match"), CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first test call, which keeps CHOCOLATE_BLOCK.get() out of static
		 * initialization.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Builds the one-entry list on first use, then answers true only for states whose block is
		 * CHOCOLATE_BLOCK; other blocks are never replaced.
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
