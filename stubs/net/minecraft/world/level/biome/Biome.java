// Stand-in for Minecraft 1.19.2 (stubs/): a biome with its climate, colours, spawns and generation settings. Not the game's code.
package net.minecraft.world.level.biome;

public class Biome {
	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	private final Precipitation precipitation;
	private final float temperature;
	private final float downfall;
	private final BiomeSpecialEffects specialEffects;

	private Biome(Precipitation precipitation, float temperature, float downfall, BiomeSpecialEffects specialEffects) {
		this.precipitation = precipitation;
		this.temperature = temperature;
		this.downfall = downfall;
		this.specialEffects = specialEffects;
	}

	public BiomeSpecialEffects m_47557_() {
		return specialEffects;
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private Float temperature;
		private Float downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.specialEffects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			this.mobSpawnSettings = mobSpawnSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/** Every part must be given, as in the game. */
		public Biome m_47592_() {
			if (precipitation == null || temperature == null || downfall == null || specialEffects == null || mobSpawnSettings == null || generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			// Spawn and generation settings are checked but not kept here. The game's biome stores
			// both.
			return new Biome(precipitation, temperature, downfall, specialEffects);
		}
	}
}
