// Stand-in for Minecraft's TreeConfiguration: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public static final Codec<TreeConfiguration> CODEC = new Codec<>() {
	};

	private TreeConfiguration() {
	}

	public static class TreeConfigurationBuilder {
		/**
		 * Every argument is ignored, and build gives an empty config; Minecraft keeps them to
		 * shape the tree.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider,
				BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) {
		}

		// ignoreVines
		public TreeConfigurationBuilder m_68244_() {
			return this;
		}

		// build
		public TreeConfiguration m_68251_() {
			return new TreeConfiguration();
		}
	}
}
