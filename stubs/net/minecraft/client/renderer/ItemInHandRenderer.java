// Stand-in for Minecraft 1.19.2 (stubs/): draws held items (nothing is drawn); it keeps the hand heights under the plain names the mod sets by
// reflection.
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
	private float mainHandHeight;
	private float oMainHandHeight;
	private float offHandHeight;
	private float oOffHandHeight;
}
