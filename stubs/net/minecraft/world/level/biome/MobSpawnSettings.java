// Stand-in for Minecraft's MobSpawnSettings: only what the mod calls.
package net.minecraft.world.level.biome;

// The mod's biomes spawn nothing of their own, so the settings hold no spawners.
public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
