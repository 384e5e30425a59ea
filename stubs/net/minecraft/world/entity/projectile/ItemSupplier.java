// Stand-in for Minecraft 1.19.2 (stubs/): a projectile drawn as an item. Not the game's code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
