// Stand-in for Minecraft 1.19.2 (stubs/): data shared by mobs spawned together. Not the game's code.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
