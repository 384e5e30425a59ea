// Stand-in for Minecraft 1.19.2 (stubs/): the side a door hinges on. Not the game's code.
package net.minecraft.world.level.block.state.properties;

public enum DoorHingeSide {
	LEFT, RIGHT
}
