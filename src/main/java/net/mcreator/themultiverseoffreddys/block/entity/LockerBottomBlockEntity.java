package net.mcreator.themultiverseoffreddys.block.entity;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LockerBottomBlockEntity extends BlockEntity implements Container {
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(9, ItemStack.f_41583_);

	public LockerBottomBlockEntity(BlockPos position, BlockState state) {
		super(TheMultiverseOfFreddysModBlockEntities.LOCKER_BOTTOM.get(), position, state);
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
}
