// Stand-in for Minecraft 1.19.2 (stubs/): a block about to be placed from an item. Not the game's code.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), new net.minecraft.world.phys.BlockHitResult(context.m_43720_(), context.m_43719_(), context.m_8083_(), false));
	}

	/** Where the block goes: the position next to the clicked face. */
	public BlockPos m_8083_() {
		return super.m_8083_().m_121945_(m_43719_());
	}
}
