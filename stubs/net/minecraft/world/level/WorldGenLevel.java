// Stand-in for Minecraft 1.19.2 (stubs/): the level features place into. Not the game's code.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
