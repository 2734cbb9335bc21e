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
	private final BlockStateProvider trunkProvider, foliageProvider;
	private final StraightTrunkPlacer trunkPlacer;
	private final BlobFoliagePlacer foliagePlacer;
	private final TwoLayersFeatureSize minimumSize;
	private final boolean ignoreVines;

	private TreeConfiguration(TreeConfigurationBuilder b) {
		trunkProvider = b.trunkProvider;
		foliageProvider = b.foliageProvider;
		trunkPlacer = b.trunkPlacer;
		foliagePlacer = b.foliagePlacer;
		minimumSize = b.minimumSize;
		ignoreVines = b.ignoreVines;
	}

	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunkProvider, foliageProvider;
		private final StraightTrunkPlacer trunkPlacer;
		private final BlobFoliagePlacer foliagePlacer;
		private final TwoLayersFeatureSize minimumSize;
		private boolean ignoreVines;

		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider,
				BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) {
			this.trunkProvider = trunkProvider;
			this.trunkPlacer = trunkPlacer;
			this.foliageProvider = foliageProvider;
			this.foliagePlacer = foliagePlacer;
			this.minimumSize = minimumSize;
		}

		// ignoreVines
		public TreeConfigurationBuilder m_68244_() {
			ignoreVines = true;
			return this;
		}

		// build
		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(this);
		}
	}
}
