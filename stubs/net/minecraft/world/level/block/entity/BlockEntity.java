// Stand-in for Minecraft 1.19.2 (stubs/): data kept at a block position. Not the game's code.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	private BlockState blockState;
	protected Level f_58857_;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	public void m_6596_() {
	}

	/** Reads the block entity's saved data; the stand-in never saves a world, so nothing calls it here. */
	public void m_142466_(CompoundTag tag) {
	}

	/** Writes the block entity's own data into the tag it is saved with. */
	protected void m_183515_(CompoundTag tag) {
	}
}
