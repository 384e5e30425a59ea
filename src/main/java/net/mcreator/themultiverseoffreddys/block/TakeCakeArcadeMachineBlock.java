/*
 * Defines an unbreakable, horizontally facing arcade machine whose outline is two blocks tall, and
 * hands each right-click to TakeCakeArcadeMachineOnBlockRightClickedProcedure along with the
 * clicking player. Placement faces the machine toward the placer, and rotation and mirroring
 * update FACING. Faces touching another machine are not drawn, and its drops fall back to one
 * machine when the loot table gives nothing.
 */
package net.mcreator.themultiverseoffreddys.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.themultiverseoffreddys.procedures.TakeCakeArcadeMachineOnBlockRightClickedProcedure;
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

public class TakeCakeArcadeMachineBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TakeCakeArcadeMachineBlock() {
		// Hardness -1 makes it unbreakable by mining, and resistance 3600000 keeps explosions from
		// destroying it; there is no occlusion, and the lambda means it never counts as a redstone
		// conductor.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_).m_60913_(-1f, 3600000f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// A face is skipped when the neighbour on that side is another arcade machine, so rows of
		// machines show no inner walls; every other neighbour goes through the usual check.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes down through the machine despite its size.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero means the machine dims no light.
		return 0;
	}

	@Override 
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context
	){ return Shapes.m_83040_(); }

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The boxes are in sixteenths and reach y 32, so the outline rises a full block above the
		// machine's own space. For NORTH, the cabinet fills z 6 to 16 and the ledge at y 13 to 17
		// juts out to z 0, so the front is on the north side. The EAST, WEST and SOUTH cases hold
		// the same boxes turned so the front faces that way; for EAST, for instance, the ledge
		// spans x 9 to 16.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH :
			default : {
				return Shapes.m_83124_(m_49796_(0, 0, 6, 16, 28, 16), m_49796_(0, 28, 2, 16, 32, 16), m_49796_(0, 13, 0, 16, 17, 7), m_49796_(0, 0, 4, 16, 14, 6), m_49796_(2, 17, 5, 14, 28, 6));
			}
			case EAST : {
				return Shapes.m_83124_(m_49796_(0, 0, 0, 10, 28, 16), m_49796_(0, 28, 0, 14, 32, 16), m_49796_(9, 13, 0, 16, 17, 16), m_49796_(10, 0, 0, 12, 14, 16), m_49796_(10, 17, 2, 11, 28, 14));
			}
			case WEST : {
				return Shapes.m_83124_(m_49796_(6, 0, 0, 16, 28, 16), m_49796_(2, 28, 0, 16, 32, 16), m_49796_(0, 13, 0, 7, 17, 16), m_49796_(4, 0, 0, 6, 14, 16), m_49796_(5, 17, 2, 6, 28, 14));
			}
			case SOUTH : {
				return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 28, 10), m_49796_(0, 28, 0, 16, 32, 14), m_49796_(0, 13, 9, 16, 17, 16), m_49796_(0, 0, 10, 16, 14, 12), m_49796_(2, 17, 10, 14, 28, 11));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing is the opposite of the placer's look direction, so the front of the machine faces
		// the player who placed it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// CLOCKWISE_90 turns NORTH into EAST, and the outline follows through m_5940_.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// When the mirror flips the current facing it becomes a 180-degree turn; otherwise the
		// facing is unchanged.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// An empty loot result is replaced by one machine item; any other result passes through
		// unchanged.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded: whatever hand or face was used, the procedure runs
		// with the player and the method returns SUCCESS. Nothing here checks for the client side,
		// so the procedure runs on each side the game calls this from.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		TakeCakeArcadeMachineOnBlockRightClickedProcedure.execute(entity);
		// SUCCESS marks the click as handled, so the held item is not then used on this block.
		return InteractionResult.SUCCESS;
	}
}
