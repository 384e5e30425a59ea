/*
 * Defines a tiered block whose right-click hands the world, the clicked block's integer
 * coordinates and the player to HappiestDayCakeOnBlockRightClickedProcedure, then reports SUCCESS
 * every time. FACING is stored in the state, set on placement and adjusted by rotation and
 * mirroring. Every facing yields the same detailed shape, though. Breaking the block yields
 * super's loot or, if that is empty, one item of itself.
 */
package net.mcreator.themultiverseoffreddys.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.themultiverseoffreddys.procedures.HappiestDayCakeOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HappiestDayCakeBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HappiestDayCakeBlock() {
		// Strength is (-1, 3.6E6f) here, where the other blocks use (1f, 10f). The lambda returns
		// false for every input.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56757_).m_60913_(-1, 3.6E6f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// The default FACING is NORTH, which depends on m_7926_ having added FACING.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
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
		// A single fixed shape for every state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = (Direction) state.m_61143_(FACING);
		// The cases differ only in the order of the four 1-by-1 pieces at (5,5), (10,5), (10,10)
		// and (5,10). Their union is the same set each time, so FACING does not change the result.
		switch (direction) {
		case NORTH:
			// Three tiers narrow by 2 per side per step: 0-16, then 2-14, then 4-12, topping out
			// at y 7, 12 and 16. Five thin pieces rise from y 16 to 19, one centered at 7.5-8.5,
			// so the shape reaches above 16.
			return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 7, 16), m_49796_(2, 7, 2, 14, 12, 14), m_49796_(4, 12, 4, 12, 16, 12), m_49796_(10, 16, 10, 11, 19, 11),
					m_49796_(5, 16, 10, 6, 19, 11), m_49796_(5, 16, 5, 6, 19, 6), m_49796_(10, 16, 5, 11, 19, 6), m_49796_(7.5, 16, 7.5, 8.5, 19, 8.5));
		case EAST:
			return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 7, 16), m_49796_(2, 7, 2, 14, 12, 14), m_49796_(4, 12, 4, 12, 16, 12), m_49796_(5, 16, 10, 6, 19, 11),
					m_49796_(5, 16, 5, 6, 19, 6), m_49796_(10, 16, 5, 11, 19, 6), m_49796_(10, 16, 10, 11, 19, 11), m_49796_(7.5, 16, 7.5, 8.5, 19, 8.5));
		case WEST:
			return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 7, 16), m_49796_(2, 7, 2, 14, 12, 14), m_49796_(4, 12, 4, 12, 16, 12), m_49796_(10, 16, 5, 11, 19, 6),
					m_49796_(10, 16, 10, 11, 19, 11), m_49796_(5, 16, 10, 6, 19, 11), m_49796_(5, 16, 5, 6, 19, 6), m_49796_(7.5, 16, 7.5, 8.5, 19, 8.5));
		default:
			return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 7, 16), m_49796_(2, 7, 2, 14, 12, 14), m_49796_(4, 12, 4, 12, 16, 12), m_49796_(5, 16, 5, 6, 19, 6),
					m_49796_(10, 16, 5, 11, 19, 6), m_49796_(10, 16, 10, 11, 19, 11), m_49796_(5, 16, 10, 6, 19, 11), m_49796_(7.5, 16, 7.5, 8.5, 19, 8.5));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be added here for the constructor and the placement, rotation and mirror
		// methods to set it.
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING differs from the default state, and it comes from the context's direction
		// after m_122424_.
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Replaces FACING with the rotation's result for the current FACING, keeping all other
		// values.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Non-empty loot from super is returned as is. An empty list gives way to an immutable
		// list with one item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super call runs first, but its return value plays no part in what this method
		// returns.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is unpacked into int coordinates to match the procedure's parameters.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure receives the world, the block's x, y, z and the clicking player.
		HappiestDayCakeOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned for every click, whatever the procedure does or super returned.
		return InteractionResult.SUCCESS;
	}
}
