// Stand-in for Forge 43 (stubs/): a fixed number of item slots held in memory (a container of that size, seen as item slots). Not Forge's code.
package net.minecraftforge.items;

import net.minecraft.world.SimpleContainer;
import net.minecraftforge.items.wrapper.InvWrapper;

public class ItemStackHandler extends InvWrapper {
	public ItemStackHandler(int size) {
		super(new SimpleContainer(size));
	}
}
