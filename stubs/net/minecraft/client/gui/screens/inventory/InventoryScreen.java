// Stand-in for Minecraft 1.19.2 (stubs/): the player inventory screen; here only the entity preview it offers, which draws nothing. Not the game's code.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	public static void renderEntityInInventoryRaw(int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity livingEntity) {
	}
}
