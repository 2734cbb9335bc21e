// Stand-in for Minecraft's BiomeSpecialEffects: only what the mod calls.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	private BiomeSpecialEffects() {
	}

	public static class Builder {
		private Integer fog, water, waterFog, sky;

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
			return this;
		}

		public Builder m_48045_(int color) {
			return this;
		}

		// build: fog, water, water fog and sky colours are required
		public BiomeSpecialEffects m_48018_() {
			if (fog == null || water == null || waterFog == null || sky == null)
				throw new IllegalStateException("Missing biome colour");
			return new BiomeSpecialEffects();
		}
	}
}
