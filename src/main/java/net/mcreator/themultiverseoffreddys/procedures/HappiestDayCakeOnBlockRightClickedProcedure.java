/*
 * Gives a player one SLICE_OF_CAKE each time it runs. A null or non-player entity gets nothing,
 * and the world and coordinates play no part in the result.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class HappiestDayCakeOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TheMultiverseOfFreddysModItems.SLICE_OF_CAKE.get());
			_setstack.m_41764_(1);
			// giveItemToPlayer adds the stack to the player's inventory and drops it near the
			// player if it does not fit.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
