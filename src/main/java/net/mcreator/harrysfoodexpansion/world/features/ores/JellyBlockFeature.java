/*
 * Generates veins of the jelly block in world generation, replacing only candy floss blocks and
 * only in the candy dimension. feature() builds the feature, wraps it with an ore configuration
 * into a named configured feature, then wraps that into a named placed feature, keeping all three
 * in static fields for placedFeature() to return. At generation time the overridden placement
 * method checks the dimension first and then hands off to the inherited ore logic, which asks the
 * nested rule test about each block it would replace. The rule test's type is registered during
 * common setup under its own id.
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

public class JellyBlockFeature extends OreFeature {
    /**
     * All three static fields start null and are set together by feature(), so anything that reads
     * them, placedFeature() included, must run after it.
     */
    public static JellyBlockFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * Each call creates a fresh feature instance and overwrites all three fields with newly built
     * holders.
     */
    public static Feature<?> feature() {
        FEATURE = new JellyBlockFeature();

        // Ore configuration: the nested rule test chooses which blocks may be replaced, the jelly
        // block's default state is what gets placed, and 32 is the vein size.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("harrys_food_expansion:jelly_block", FEATURE,
                new OreConfiguration(JellyBlockFeatureRuleTest.INSTANCE,
                        HarrysFoodExpansionModBlocks.JELLY_BLOCK.get().m_49966_(), 32
                ));

        // Modifiers apply in list order: 4 positions, each spread within the chunk square, each
        // given a height between the anchors 0 and 100, then kept only if it passes the biome
        // filter.
        PLACED_FEATURE = PlacementUtils.m_206509_("harrys_food_expansion:jelly_block",
                CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100)),
                        BiomeFilter.m_191561_()));

        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
        new ResourceLocation("harrys_food_expansion:candy_hills"),
            new ResourceLocation("harrys_food_expansion:candy_plains")
    );

    /**
     * Holds a single key for candy_dimension in the dimension registry; only a level whose key
     * equals it gets veins.
     */
    private final Set<ResourceKey<Level>> generate_dimensions =
            Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("harrys_food_expansion:candy_dimension")));

    /**
     * Hands the ore configuration codec to the base feature so that configurations of this feature
     * can be encoded and decoded.
     */
    public JellyBlockFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();

        // Places nothing and reports false for any level outside generate_dimensions; only a
        // matching level reaches the inherited ore placement, whose result is passed through
        // unchanged.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) return false;

        return super.m_142674_(context);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class JellyBlockFeatureRuleTest extends RuleTest {
        static final JellyBlockFeatureRuleTest INSTANCE = new JellyBlockFeatureRuleTest();
        /**
         * The unit codec writes no data and always decodes to INSTANCE, so every serialized copy
         * resolves to the same object.
         */
        private static final Codec<JellyBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<JellyBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Registers the rule test type under jelly_block_match; m_7319_ returns this same
            // CUSTOM_MATCH, which ties each instance to the entry.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("harrys_food_expansion:jelly_block_match"),
                    CUSTOM_MATCH);
        }

        private List<Block> base_blocks = null;

        @Override
        public boolean m_7715_(BlockState blockAt, Random random) {
            // Filled on the first test instead of at class load, so the candy floss block is
            // looked up only once a test actually runs; later tests reuse the list.
            if (base_blocks == null) {
                base_blocks = List.of(HarrysFoodExpansionModBlocks.CANDY_FLOSS.get());
            }
            // Compares the block alone, so any state of candy floss counts as a match.
            return base_blocks.contains(blockAt.m_60734_());
        }

        @Override
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
