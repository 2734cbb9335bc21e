// Stand-in for Minecraft's Registry: only what the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.createRegistryKey(new ResourceLocation("dimension"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	public static final ResourceKey<Registry<net.minecraft.world.level.biome.Biome>> f_122885_ = ResourceKey.createRegistryKey(new ResourceLocation("worldgen/biome"));

	/**
	 * The value is returned without being stored, unlike Minecraft, whose register adds it to the
	 * registry.
	 */
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		return value;
	}
}
