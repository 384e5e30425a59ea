// Stand-in for Minecraft 1.19.2 (stubs/): a menu type that builds its menu on each side. Not the game's code.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}
