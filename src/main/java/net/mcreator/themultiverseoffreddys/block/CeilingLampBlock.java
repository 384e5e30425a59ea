/*
 * Defines a small block with a FACING state that is set on placement and kept in step with
 * rotation and mirroring, although its detailed shape ignores FACING. Its properties include a
 * state function that gives a constant 15. Breaking it yields super's loot or, when that is empty,
 * one item of itself.
 */
package net.mcreator.themultiverseoffreddys.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CeilingLampBlock extends Block {
	/**
	 * The same static property object as HorizontalDirectionalBlock uses, so FACING values are
	 * shared with that class.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CeilingLampBlock() {
		// s -> 15 returns 15 for every state, and the last lambda returns false for every state,
		// reader and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56762_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60910_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// FACING defaults to NORTH, which works only because m_7926_ adds FACING to the state
		// definition.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A single fixed shape, independent of FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = (Direction) state.m_61143_(FACING);
		// All four cases return the same three pieces, so rotating or mirroring the block never
		// changes this shape. Each piece is centered on 8 in x and z; for example, 4.5 to 11.5
		// spans 7, and the pieces stack at y 1-2, 2-3 and 3-5.
		switch (direction) {
		case NORTH:
			return Shapes.m_83124_(m_49796_(7, 1, 7, 9, 2, 9), m_49796_(4.5, 2, 4.5, 11.5, 3, 11.5), m_49796_(5.5, 3, 5.5, 10.5, 5, 10.5));
		case EAST:
			return Shapes.m_83124_(m_49796_(7, 1, 7, 9, 2, 9), m_49796_(4.5, 2, 4.5, 11.5, 3, 11.5), m_49796_(5.5, 3, 5.5, 10.5, 5, 10.5));
		case WEST:
			return Shapes.m_83124_(m_49796_(7, 1, 7, 9, 2, 9), m_49796_(4.5, 2, 4.5, 11.5, 3, 11.5), m_49796_(5.5, 3, 5.5, 10.5, 5, 10.5));
		default:
			return Shapes.m_83124_(m_49796_(7, 1, 7, 9, 2, 9), m_49796_(4.5, 2, 4.5, 11.5, 3, 11.5), m_49796_(5.5, 3, 5.5, 10.5, 5, 10.5));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without FACING here, the FACING writes in the constructor and in m_5573_, m_6843_ and
		// m_6943_ would have no property to set.
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Begins from the default state and replaces only FACING, using the context's direction
		// passed through m_122424_.
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Other state values are kept, and FACING becomes the rotation's result for the current
		// value.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The loot from super wins when it has any entries. Otherwise an immutable one-element
		// list holding a single item of this block is returned.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
