/*
 * Defines a small horizontally facing block with light level 8 that players walk through.
 * Placement turns it back toward the placer, and rotation and mirroring update that facing. Its
 * outline is the same small stacked shape for every facing, light passes through it, and breaking
 * it falls back to dropping the block itself.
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

public class LightBulbBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LightBulbBlock() {
		// Strength 1 with blast resistance 10, light level 8 for every state, no collision and no
		// occlusion; the last lambda answers false for every state and position, so the block
		// never counts as a redstone conductor.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56762_).m_60913_(1f, 10f).m_60953_(s -> 8).m_60910_()
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING can be set here because the superclass constructor has already built the state
		// definition through m_7926_; north is only the default until m_5573_ picks a facing at
		// placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returning true lets skylight pass down through the bulb, so it does not shade what lies
		// below it.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero means the bulb dims no light passing through it.
		return 0;
	}

	@Override 
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context
	){ return Shapes.m_83040_(); }

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All four branches build the same three boxes, given in sixteenths of a block and centred
		// on x and z = 8, so turning the bulb never changes its outline: a 2x2 base from y 1 to 3,
		// then two 1x1 pieces stacked up to y 5.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH :
			default : {
				return Shapes.m_83124_(m_49796_(7, 1, 7, 9, 3, 9), m_49796_(7.5, 3, 7.5, 8.5, 4, 8.5), m_49796_(7.5, 4, 7.5, 8.5, 5, 8.5));
			}
			case EAST : {
				return Shapes.m_83124_(m_49796_(7, 1, 7, 9, 3, 9), m_49796_(7.5, 3, 7.5, 8.5, 4, 8.5), m_49796_(7.5, 4, 7.5, 8.5, 5, 8.5));
			}
			case WEST : {
				return Shapes.m_83124_(m_49796_(7, 1, 7, 9, 3, 9), m_49796_(7.5, 3, 7.5, 8.5, 4, 8.5), m_49796_(7.5, 4, 7.5, 8.5, 5, 8.5));
			}
			case SOUTH : {
				return Shapes.m_83124_(m_49796_(7, 1, 7, 9, 3, 9), m_49796_(7.5, 3, 7.5, 8.5, 4, 8.5), m_49796_(7.5, 4, 7.5, 8.5, 5, 8.5));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is the opposite of the placer's horizontal look direction, so a player
		// looking north places a bulb facing south, back toward them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating CLOCKWISE_90, for example, turns NORTH into EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation for the current facing: a 180-degree turn when the mirror
		// flips that facing, and no change otherwise.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Any stacks the loot table yields are returned unchanged; only an empty result falls back
		// to a single bulb item, so breaking it always drops something.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
