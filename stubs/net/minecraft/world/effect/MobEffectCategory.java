// Stand-in for Minecraft 1.19.2 (stubs/): whether an effect helps or harms. Not the game's code.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
