// Stand-in for Forge 43 (stubs/): item helpers; a stack given to a player goes into the inventory, and what does not fit drops at the player. Not
// Forge's code.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		player.m_150109_().m_150079_(stack);
	}
}
