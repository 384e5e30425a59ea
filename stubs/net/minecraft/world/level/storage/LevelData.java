// Stand-in for Minecraft 1.19.2 (stubs/): a level's saved settings; here its game rules. Not the game's code.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules;

	public LevelData(GameRules gameRules) {
		this.gameRules = gameRules;
	}

	public GameRules m_5470_() {
		return gameRules;
	}
}
