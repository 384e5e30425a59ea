// Stand-in for Minecraft 1.19.2 (stubs/): the two hands. Not the game's code.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
