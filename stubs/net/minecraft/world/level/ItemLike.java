// Stand-in for Minecraft 1.19.2 (stubs/): anything that stands for an item. Not the game's code.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
