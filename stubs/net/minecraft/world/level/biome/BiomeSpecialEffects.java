// Stand-in for Minecraft's BiomeSpecialEffects: only what the mod calls.
package net.minecraft.world.level.biome;

// Colours of a biome; the stand-in renders nothing, so they are only kept.
public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, Integer foliageColor, Integer grassColor) {
	public static class Builder {
		private Integer fog, water, waterFog, sky, foliage, grass;

		public Builder m_48019_(int color) {
			fog = color;
			return this;
		}

		public Builder m_48034_(int color) {
			water = color;
			return this;
		}

		public Builder m_48037_(int color) {
			waterFog = color;
			return this;
		}

		public Builder m_48040_(int color) {
			sky = color;
			return this;
		}

		public Builder m_48043_(int color) {
			foliage = color;
			return this;
		}

		public Builder m_48045_(int color) {
			grass = color;
			return this;
		}

		// build: fog, water, water fog and sky colours are required
		public BiomeSpecialEffects m_48018_() {
			if (fog == null || water == null || waterFog == null || sky == null)
				throw new IllegalStateException("Missing biome colour");
			return new BiomeSpecialEffects(fog, water, waterFog, sky, foliage, grass);
		}
	}
}
