// Stand-in for Minecraft's FeatureUtils: only what the mod calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	private static final Registry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new Registry<>();

	// register
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		// Gives a direct holder of an entry that nothing stores, unlike Minecraft, which registers
		// it in the built-in registry.
		return Holder.direct(Registry.m_122965_(CONFIGURED_FEATURES, new ResourceLocation(id), new ConfiguredFeature<>(feature, config)));
	}
}
