// Stand-in for Minecraft 1.19.2 (stubs/): draws items with a custom renderer (nothing is drawn here). Not the game's code.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
