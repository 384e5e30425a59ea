// Stand-in for Forge 43 (stubs/): item slots that can be set directly. Not Forge's code.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
