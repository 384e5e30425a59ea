// Stand-in for Minecraft 1.19.2 (stubs/): where a slab sits in its block. Not the game's code.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
