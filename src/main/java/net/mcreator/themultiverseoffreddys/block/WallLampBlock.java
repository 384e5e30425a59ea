/*
 * Defines a wall-mounted lamp block whose one stored property, FACING, picks which of four fixed
 * three-box outlines is reported. Placement, rotation and mirroring keep FACING up to date. The
 * constructor makes NORTH the default facing, placement starts from that default and overwrites
 * FACING, and the loot override falls back to one lamp item when the regular drops are empty.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WallLampBlock extends Block {

	/**
	 * Reuses the shared horizontal direction property and is registered in m_7926_, so every state
	 * of this block carries it and only horizontal directions can be stored.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WallLampBlock() {
		// The light lambda ignores its state and returns 15 for every state, and the last lambda
		// returns false for every state, level and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56762_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60910_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Default state faces NORTH; m_5573_ builds on this default, so a placed lamp differs from
		// it only in FACING.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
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
		// Chooses three boxes by facing, each set hugging one side: NORTH keeps every box between
		// z 13 and 16, EAST between x 0 and 3, WEST between x 13 and 16, and the default case,
		// reached by SOUTH, between z 0 and 3.
		switch ((Direction) state.m_61143_((Property) FACING)) {
		case NORTH:
			return Shapes.m_83124_(m_49796_(5, 7, 14, 11, 8, 16), m_49796_(4, 3, 13, 12, 7, 16), m_49796_(5, 0, 14, 11, 5, 16));
		case EAST:
			return Shapes.m_83124_(m_49796_(0, 7, 5, 2, 8, 11), m_49796_(0, 3, 4, 3, 7, 12), m_49796_(0, 0, 5, 2, 5, 11));
		case WEST:
			return Shapes.m_83124_(m_49796_(14, 7, 5, 16, 8, 11), m_49796_(13, 3, 4, 16, 7, 12), m_49796_(14, 0, 5, 16, 5, 11));
		default:
			return Shapes.m_83124_(m_49796_(5, 7, 0, 11, 8, 2), m_49796_(4, 3, 0, 12, 7, 3), m_49796_(5, 0, 0, 11, 5, 2));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the horizontal direction from the placement context and passes it through
		// m_122424_ before storing it as FACING.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current FACING through rot and stores the result, leaving the rest of the state
		// unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a value for the current facing and applies it with
		// state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Regular drops win whenever there are any; an empty list gives a single lamp item of
		// count 1, while two dropped stacks, for example, are returned unchanged.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
