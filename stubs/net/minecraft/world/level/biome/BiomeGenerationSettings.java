// Stand-in for Minecraft 1.19.2 (stubs/): what a biome generates (no worlds are generated here). Not the game's code.
package net.minecraft.world.level.biome;

public class BiomeGenerationSettings {
	public static class Builder {
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings();
		}
	}
}
