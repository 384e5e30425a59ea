// Stand-in for Minecraft 1.19.2 (stubs/): a biome's colours. Not the game's code.
package net.minecraft.world.level.biome;

/**
 * The builder keeps only these four colours; the game's builder also takes grass, foliage, sounds
 * and music.
 */
public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor) {
	public static class Builder {
		private Integer fogColor, waterColor, waterFogColor, skyColor;

		public Builder m_48019_(int color) {
			this.fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			this.waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			this.waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			this.skyColor = color;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Missing biome colours");
			return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor);
		}
	}
}
