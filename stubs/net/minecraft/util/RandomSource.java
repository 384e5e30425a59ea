// Stand-in for Minecraft 1.19.2 (stubs/): a random number source. Not the game's code.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random;

	private RandomSource(long seed) {
		this.random = new Random(seed);
	}

	public static RandomSource m_216327_() {
		return new RandomSource(System.nanoTime());
	}

	public static RandomSource m_216335_(long seed) {
		return new RandomSource(seed);
	}

	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}

	public float m_188501_() {
		return random.nextFloat();
	}
}
