// Stand-in for Minecraft 1.19.2 (stubs/): what spawns in a biome (nothing spawns here). Not the game's code.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
