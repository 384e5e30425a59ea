// Stand-in for Minecraft 1.19.2 (stubs/): the item of a block; using it on a block places the block. Not the game's code.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Block.ITEM_BY_BLOCK.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return m_40576_(new BlockPlaceContext(context));
	}

	/** Places the block as its placement rule says, and uses up one of the stack. */
	public InteractionResult m_40576_(BlockPlaceContext context) {
		BlockState state = block.m_5573_(context);
		if (state == null)
			return InteractionResult.FAIL;
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		if (!m_7429_(context, state))
			return InteractionResult.FAIL;
		block.m_6402_(level, pos, state, context.m_43723_(), context.m_43722_());
		context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		return context.m_43725_().m_7731_(context.m_8083_(), state, 11);
	}
}
