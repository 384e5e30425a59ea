// Stand-in for Minecraft 1.19.2 (stubs/): maths helpers. Not the game's code.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
