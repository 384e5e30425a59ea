// Stand-in for Minecraft 1.19.2 (stubs/): an explosion (none are simulated). Not the game's code.
package net.minecraft.world.level;

public class Explosion {
}
