// Stand-in for Minecraft 1.19.2 (stubs/): the local difficulty at a place. Not the game's code.
package net.minecraft.world;

public class DifficultyInstance {
	private final float effectiveDifficulty;

	public DifficultyInstance(float effectiveDifficulty) {
		this.effectiveDifficulty = effectiveDifficulty;
	}
}
