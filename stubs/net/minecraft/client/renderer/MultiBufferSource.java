// Stand-in for Minecraft 1.19.2 (stubs/): where vertex buffers come from (nothing is drawn here). Not the game's code.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
