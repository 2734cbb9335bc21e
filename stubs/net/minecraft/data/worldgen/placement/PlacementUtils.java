// Stand-in for Minecraft's PlacementUtils: only what the mod calls.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	private static final Registry<PlacedFeature> PLACED_FEATURES = new Registry<>();
	// HEIGHTMAP_OCEAN_FLOOR
	public static final PlacementModifier f_195355_ = new PlacementModifier() {
	};

	// register
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		// The placement list is dropped, unlike Minecraft, whose PlacedFeature keeps its
		// modifiers.
		return Holder.direct(Registry.m_122965_(PLACED_FEATURES, new ResourceLocation(id), new PlacedFeature(feature)));
	}

	// filteredByBlockSurvival
	public static PlacementModifier m_206493_(Block block) {
		// The block is ignored here; Minecraft's modifier keeps only spots where that block would
		// survive.
		return new PlacementModifier() {
		};
	}
}
