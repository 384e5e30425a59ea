// Stand-in for Minecraft 1.19.2 (stubs/): top or bottom, as of stairs. Not the game's code.
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM
}
