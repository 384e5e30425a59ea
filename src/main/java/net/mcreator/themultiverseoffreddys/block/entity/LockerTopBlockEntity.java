/*
 * Provides nine item slots for a block through the Container interface, all read and written
 * through the shared stacks list; m_142466_ rebuilds that list from a CompoundTag via
 * ContainerHelper and m_183515_ passes it to ContainerHelper. m_7407_ and m_6836_ call m_6596_
 * after changing a slot, whereas m_8016_ and m_6211_ do not.
 */
package net.mcreator.themultiverseoffreddys.block.entity;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LockerTopBlockEntity extends BlockEntity implements Container {
	/**
	 * Nine slots, all starting at ItemStack.f_41583_; not final, because m_142466_ replaces it.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(9, ItemStack.f_41583_);

	public LockerTopBlockEntity(BlockPos position, BlockState state) {
		super(TheMultiverseOfFreddysModBlockEntities.LOCKER_TOP.get(), position, state);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = stacks.get(slot);
		// A slot holding an empty stack, or an amount of 0 or less, returns ItemStack.f_41583_ and
		// leaves m_6596_ uncalled.
		if (stack.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41620_(amount);
		this.m_6596_();
		return taken;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		this.m_6596_();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack stack : stacks)
			if (!stack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = stacks.get(slot);
		stacks.set(slot, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public boolean m_6542_(Player player) {
		// True only with a level, this exact object at f_58858_, and m_20275_ to the block's
		// center no more than 64.0; a block at (-4, 12, 8) is measured from (-3.5, 12.5, 8.5).
		return this.f_58857_ != null && this.f_58857_.m_7702_(this.f_58858_) == this
				&& player.m_20275_(this.f_58858_.m_123341_() + 0.5D, this.f_58858_.m_123342_() + 0.5D, this.f_58858_.m_123343_() + 0.5D) <= 64.0D;
	}

	@Override
	public void m_6211_() {
		stacks.clear();
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Uses m_6643_ before the swap, so the size carries over (9 unless replaced), and the list
		// is fresh so m_18980_ starts from slots all at ItemStack.f_41583_.
		this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}
}
