// Stand-in for Forge 43 (stubs/): a fixed number of item slots held in memory. Not Forge's code.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack stack = stacks.get(slot);
		if (amount == 0 || stack.m_41619_())
			return ItemStack.f_41583_;
		if (simulate) {
			ItemStack copy = stack.m_41777_();
			copy.m_41764_(Math.min(amount, stack.m_41613_()));
			return copy;
		}
		return stack.m_41620_(amount);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}
}
