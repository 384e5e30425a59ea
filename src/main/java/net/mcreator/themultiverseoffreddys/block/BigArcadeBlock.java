/*
 * Defines a large decorative block whose state holds one FACING direction. FACING is set from the
 * placement context and updated by rotation and mirroring. The detailed shape is picked by FACING
 * from four fixed sets of nine pieces, while the other shape method returns one fixed value for
 * every state. Breaking the block yields the loot from super, or one item of itself when that loot
 * is empty.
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

public class BigArcadeBlock extends Block {
	/**
	 * The same static object as the field on HorizontalDirectionalBlock, not a new property, so
	 * state reads and writes here use that shared property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BigArcadeBlock() {
		// The lambda returns false for every state, reader and position it is given.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// The default state gets FACING NORTH. Setting it relies on FACING having been added to
		// the state definition in m_7926_.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, regardless of FACING.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed shape for every FACING, unlike m_5940_ below, which depends on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = (Direction) state.m_61143_(FACING);
		// Each case is the NORTH layout turned about the middle of 0..16. For EAST, a NORTH
		// piece's ranges map as x' = 16 - z and z' = x, so NORTH (0,0,6,16,28,16) becomes
		// (0,0,0,10,28,16). Any value other than NORTH, EAST or WEST, SOUTH included, lands in
		// default.
		switch (direction) {
		case NORTH:
			// Pieces run from -16 to 32 on x, so this shape reaches past the 0..16 range on both
			// sides along that axis. EAST and WEST do the same on z.
			return Shapes.m_83124_(m_49796_(-16, 0, 3, 0, 28, 13), m_49796_(0, 0, 6, 16, 28, 16), m_49796_(16, 0, 3, 32, 28, 13), m_49796_(-15, 28, -2, 31, 32, 16),
					m_49796_(-12.5, 13, -2, 28.5, 17, 9), m_49796_(-12, 0, 0, 28, 12, 6), m_49796_(2, 17, 5, 14, 28, 6), m_49796_(16, 17, 2, 28, 28, 3), m_49796_(-12, 17, 2, 0, 28, 3));
		case EAST:
			return Shapes.m_83124_(m_49796_(3, 0, -16, 13, 28, 0), m_49796_(0, 0, 0, 10, 28, 16), m_49796_(3, 0, 16, 13, 28, 32), m_49796_(0, 28, -15, 18, 32, 31),
					m_49796_(7, 13, -12.5, 18, 17, 28.5), m_49796_(10, 0, -12, 16, 12, 28), m_49796_(10, 17, 2, 11, 28, 14), m_49796_(13, 17, 16, 14, 28, 28), m_49796_(13, 17, -12, 14, 28, 0));
		case WEST:
			return Shapes.m_83124_(m_49796_(3, 0, 16, 13, 28, 32), m_49796_(6, 0, 0, 16, 28, 16), m_49796_(3, 0, -16, 13, 28, 0), m_49796_(-2, 28, -15, 16, 32, 31),
					m_49796_(-2, 13, -12.5, 9, 17, 28.5), m_49796_(0, 0, -12, 6, 12, 28), m_49796_(5, 17, 2, 6, 28, 14), m_49796_(2, 17, -12, 3, 28, 0), m_49796_(2, 17, 16, 3, 28, 28));
		default:
			// Default flips NORTH on both axes (x' = 16 - x, z' = 16 - z), so (0,0,6,16,28,16)
			// becomes (0,0,0,16,28,10) and (-16,0,3,0,28,13) becomes (16,0,3,32,28,13).
			return Shapes.m_83124_(m_49796_(16, 0, 3, 32, 28, 13), m_49796_(0, 0, 0, 16, 28, 10), m_49796_(-16, 0, 3, 0, 28, 13), m_49796_(-15, 28, 0, 31, 32, 18),
					m_49796_(-12.5, 13, 7, 28.5, 17, 18), m_49796_(-12, 0, 10, 28, 12, 16), m_49796_(2, 17, 10, 14, 28, 11), m_49796_(-12, 17, 13, 0, 28, 14), m_49796_(16, 17, 13, 28, 28, 14));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING here gives the constructor, m_5573_, m_6843_ and m_6943_ a property
		// they can read and set.
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state, so only FACING differs. The stored value is the context's
		// direction after m_122424_, not the raw direction.
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Keeps every other state value and replaces FACING with what the rotation returns for the
		// current FACING.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror's result for the current FACING is fed to m_60717_ on the state, rather than
		// set on FACING directly as in m_6843_.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty list from super is returned unchanged. Only an empty list reaches the
		// fallback, so [] becomes a list with one item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// singletonList is immutable, so callers cannot add to this fallback list.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
