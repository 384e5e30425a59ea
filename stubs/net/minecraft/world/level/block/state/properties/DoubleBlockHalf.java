// Stand-in for Minecraft 1.19.2 (stubs/): the upper or lower half of a two-high block. Not the game's code.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
