// Stand-in for Minecraft 1.19.2 (stubs/): a world-generation feature. Not the game's code.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
}
