// Stand-in for Minecraft 1.19.2 (stubs/): a container of a fixed number of slots held in memory. Not the game's code.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(int size) {
		this.items = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = items.get(slot);
		return stack.m_41619_() ? ItemStack.f_41583_ : stack.m_41620_(amount);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// The stack is stored as given, while the game's container also trims it to the stack
		// limit and marks itself changed.
		items.set(slot, stack);
	}

	@Override
	public boolean m_7983_() {
		return items.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return items.set(slot, ItemStack.f_41583_);
	}

	@Override
	public void m_6211_() {
		items.clear();
	}
}
