// Stand-in for Minecraft 1.19.2 (stubs/): something that holds item stacks in numbered slots. Not the game's code.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	ItemStack m_7407_(int slot, int amount);

	void m_6836_(int slot, ItemStack stack);

	boolean m_7983_();

	ItemStack m_8016_(int slot);

	void m_6211_();

	default void m_6596_() {
	}

	default boolean m_6542_(Player player) {
		return true;
	}

	default int m_6893_() {
		return 64;
	}
}
