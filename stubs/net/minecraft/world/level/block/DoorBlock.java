// Stand-in for Minecraft 1.19.2 (stubs/): a two-high door that opens and closes on use. Not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;

public class DoorBlock extends Block {
	public static final DirectionProperty f_52726_ = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty f_52727_ = BlockStateProperties.f_61446_;
	public static final EnumProperty<DoorHingeSide> f_52728_ = BlockStateProperties.f_61394_;
	public static final BooleanProperty f_52729_ = BlockStateProperties.f_61448_;
	public static final EnumProperty<DoubleBlockHalf> f_52730_ = BlockStateProperties.f_61401_;

	public DoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(f_52726_, Direction.NORTH).m_61124_(f_52727_, false).m_61124_(f_52728_, DoorHingeSide.LEFT).m_61124_(f_52729_, false).m_61124_(f_52730_,
				DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52730_, f_52726_, f_52727_, f_52728_, f_52729_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// This always gives a lower half facing the player's way. The game's door returns null
		// when the space above is not free, and sets hinge, open and powered from neighbours and
		// redstone.
		return m_49966_().m_61124_(f_52726_, context.m_8125_()).m_61124_(f_52730_, DoubleBlockHalf.LOWER);
	}

	/** The upper half goes in above the placed lower half. */
	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		world.m_7731_(pos.m_7494_(), state.m_61124_(f_52730_, DoubleBlockHalf.UPPER), 3);
	}

	/** Opens or closes both halves. */
	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// The game's door passes when its material is metal and plays an open or close sound.
		// Neither happens here.
		BlockState toggled = state.m_61124_(f_52727_, !state.m_61143_(f_52727_));
		world.m_7731_(pos, toggled, 10);
		BlockPos other = state.m_61143_(f_52730_) == DoubleBlockHalf.LOWER ? pos.m_7494_() : pos.m_7495_();
		BlockState otherState = world.m_8055_(other);
		if (otherState.m_60713_(this))
			world.m_7731_(other, otherState.m_61124_(f_52727_, toggled.m_61143_(f_52727_)), 10);
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
