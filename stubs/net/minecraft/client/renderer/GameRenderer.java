// Stand-in for Minecraft 1.19.2 (stubs/): the client's renderer; here only its item-in-hand renderer. Not the game's code.
package net.minecraft.client.renderer;

public class GameRenderer {
	public final ItemInHandRenderer f_109055_ = new ItemInHandRenderer();
}
