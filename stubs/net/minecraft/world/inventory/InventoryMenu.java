// Stand-in for Minecraft 1.19.2 (stubs/): the menu a player has open when no other is. Not the game's code.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
		for (int i = 0; i < 36; i++)
			m_38897_(new Slot(inventory, i, 0, 0));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
