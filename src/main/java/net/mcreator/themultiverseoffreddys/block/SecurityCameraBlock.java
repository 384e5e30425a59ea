/*
 * Defines a horizontally facing camera block with a four-box outline that turns with its facing,
 * and lets light pass through it. Placement points it back toward the placer, and rotation and
 * mirroring update FACING. When the loot table gives nothing, breaking it falls back to dropping
 * itself.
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

public class SecurityCameraBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SecurityCameraBlock() {
		// Strength 1 with resistance 10 and no occlusion; unlike the bulb, it does not switch off
		// collision. The lambda returning false means the camera never counts as a redstone
		// conductor.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// North is the default only until placement chooses a facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes down through the camera.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero means the camera blocks no light.
		return 0;
	}

	@Override 
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context
	){ return Shapes.m_83040_(); }

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The four cases hold the same boxes turned about the block centre. For NORTH, the 6x4
		// mounting plate sits at z 15 to 16 on the south edge and the body reaches forward to z 4.
		// For SOUTH the plate moves to z 0 to 1, for EAST to x 0 to 1 and for WEST to x 15 to 16,
		// so the plate is always on the side opposite FACING.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH :
			default : {
				return Shapes.m_83124_(m_49796_(7, 7, 11, 9, 9, 15), m_49796_(6, 9, 5, 10, 13, 13), m_49796_(6, 9, 4, 10, 13, 5), m_49796_(5, 6, 15, 11, 10, 16));
			}
			case EAST : {
				return Shapes.m_83124_(m_49796_(1, 7, 7, 5, 9, 9), m_49796_(3, 9, 6, 11, 13, 10), m_49796_(11, 9, 6, 12, 13, 10), m_49796_(0, 6, 5, 1, 10, 11));
			}
			case WEST : {
				return Shapes.m_83124_(m_49796_(11, 7, 7, 15, 9, 9), m_49796_(5, 9, 6, 13, 13, 10), m_49796_(4, 9, 6, 5, 13, 10), m_49796_(15, 6, 5, 16, 10, 11));
			}
			case SOUTH : {
				return Shapes.m_83124_(m_49796_(7, 7, 1, 9, 9, 5), m_49796_(6, 9, 3, 10, 13, 11), m_49796_(6, 9, 11, 10, 13, 12), m_49796_(5, 6, 0, 11, 10, 1));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, or the m_61124_ calls on it in the constructor and in
		// placement would have no such property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A player looking east places the camera facing west, toward them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// CLOCKWISE_90 turns NORTH into EAST, and m_5940_ then picks the matching boxes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// When the mirror flips the current facing it becomes a 180-degree turn; otherwise the
		// facing stays the same.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// An empty loot result is replaced by one camera item; any other result is returned as is.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
