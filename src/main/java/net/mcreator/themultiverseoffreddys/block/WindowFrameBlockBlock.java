/*
 * Defines a horizontally facing window-frame block whose outline reaches well past its own cell
 * and whose removal runs WindowFrameBlockBlockDestroyedProcedure with the block's coordinates.
 * FACING, defaulted to NORTH in the constructor, picks the outline and is updated by placement,
 * rotation and mirroring. Picking the block and the empty-drop fallback both yield the
 * WIDNOW_FRAME item rather than an item made from this block. Both removal overrides call the
 * superclass first and the procedure afterward.
 */
package net.mcreator.themultiverseoffreddys.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.mcreator.themultiverseoffreddys.procedures.WindowFrameBlockBlockDestroyedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WindowFrameBlockBlock extends Block {
	/**
	 * Shared horizontal direction property, registered in m_7926_ so every state of this block
	 * carries it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WindowFrameBlockBlock() {
		// The last lambda returns false for every state, level and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Default state faces NORTH; m_5573_ starts from it.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		if (adjacentBlockState.m_60734_() == this)
			return true;
		return super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Builds five boxes per facing: bottom rail, inset middle panel, top rail and two end
		// posts. Each set runs 32 units along its wide axis and 32 high, double the 0 to 16 of one
		// cell. NORTH covers x -16 to 16 and EAST z -16 to 16, reaching toward negative
		// coordinates. WEST covers z 0 to 32 and the default case, used by SOUTH, covers x 0 to
		// 32, reaching toward positive ones.
		switch ((Direction) state.m_61143_((Property) FACING)) {
		case NORTH:
			return Shapes.m_83124_(m_49796_(-15, 0, 0, 15, 1, 16), m_49796_(-15, 1, 3, 15, 31, 13), m_49796_(-15, 31, 0, 15, 32, 16), m_49796_(15, 0, 0, 16, 32, 16),
					m_49796_(-16, 0, 0, -15, 32, 16));
		case EAST:
			return Shapes.m_83124_(m_49796_(0, 0, -15, 16, 1, 15), m_49796_(3, 1, -15, 13, 31, 15), m_49796_(0, 31, -15, 16, 32, 15), m_49796_(0, 0, 15, 16, 32, 16),
					m_49796_(0, 0, -16, 16, 32, -15));
		case WEST:
			return Shapes.m_83124_(m_49796_(0, 0, 1, 16, 1, 31), m_49796_(3, 1, 1, 13, 31, 31), m_49796_(0, 31, 1, 16, 32, 31), m_49796_(0, 0, 0, 16, 32, 1),
					m_49796_(0, 0, 31, 16, 32, 32));
		default:
			return Shapes.m_83124_(m_49796_(1, 0, 0, 31, 1, 16), m_49796_(1, 1, 3, 31, 31, 13), m_49796_(1, 31, 0, 31, 32, 16), m_49796_(0, 0, 0, 1, 32, 16),
					m_49796_(31, 0, 0, 32, 32, 16));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the horizontal direction from the placement context, passes it through m_122424_
		// and stores it over the default state's FACING.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current FACING through rot; other state is untouched.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a value for the current facing and applies it with state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(TheMultiverseOfFreddysModItems.WIDNOW_FRAME.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Non-empty regular drops are returned as they are; an empty list falls back to one
		// WIDNOW_FRAME item, matching the pick result above.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(TheMultiverseOfFreddysModItems.WIDNOW_FRAME.get()));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Superclass removal runs first and its result is kept, so the procedure runs afterward
		// and the caller still gets the superclass answer.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs whether retval is true or false, passing the position as its three integer
		// coordinates.
		WindowFrameBlockBlockDestroyedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		// Same order as the player path: superclass handling first, then the same procedure with
		// the same coordinates, so both removal routes end in one place.
		super.m_7592_(world, pos, e);
		WindowFrameBlockBlockDestroyedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
