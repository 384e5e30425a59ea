// Stand-in for Minecraft 1.19.2 (stubs/): a biome. Not the game's code.
package net.minecraft.world.level.biome;

public class Biome {
}
