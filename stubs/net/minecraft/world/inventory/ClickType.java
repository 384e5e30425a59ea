// Stand-in for Minecraft 1.19.2 (stubs/): the kinds of click on a menu slot that this stand-in plays. Not the game's code.
package net.minecraft.world.inventory;

public enum ClickType {
	QUICK_MOVE
}
