// Stand-in for Minecraft 1.19.2 (stubs/): the player inventory screen; here only the entity preview it offers, which draws nothing and records
// the entities it was asked to show. Not the game's code.
package net.minecraft.client.gui.screens.inventory;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	/** Every entity a preview was drawn for. */
	public static final List<LivingEntity> PREVIEWED = new CopyOnWriteArrayList<>();

	public static void renderEntityInInventoryRaw(int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity livingEntity) {
		PREVIEWED.add(livingEntity);
	}
}
