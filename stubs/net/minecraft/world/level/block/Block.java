// Stand-in for Minecraft 1.19.2 (stubs/): a block with its states, placement, drops and the hooks the game calls. Not the game's code.
package net.minecraft.world.level.block;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	/** The item of each block, filled as block items are built. */
	public static final Map<Block, Item> ITEM_BY_BLOCK = new ConcurrentHashMap<>();
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		this.m_7926_(builder);
		this.f_49792_ = builder.create(BlockState::new);
		this.m_49959_(f_49792_.m_61090_());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		this.defaultBlockState = state;
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
	}

	/** What a broken block drops. */
	public static List<ItemStack> m_49869_(BlockState state, Level level, BlockPos pos) {
		return state.m_60734_().m_7381_(state, new LootContext.Builder(level).withPosition(pos));
	}

	/** Called after the block is placed by an entity. */
	public void m_6402_(Level world, BlockPos pos, BlockState state, net.minecraft.world.entity.LivingEntity placer, ItemStack stack) {
	}

	public void m_6786_(LevelAccessor world, BlockPos pos, BlockState state) {
	}

	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
	}

	/**
	 * This is empty in this stub. In the game it plays the block's break particles and sound for
	 * nearby players other than the breaker, and angers piglins near guarded blocks.
	 */
	public void m_5707_(Level world, BlockPos pos, BlockState state, Player player) {
	}

	/** Forge: a player breaks the block; it becomes the fluid it held (air here). */
	public boolean onDestroyedByPlayer(BlockState state, Level world, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		m_5707_(world, pos, state, player);
		return world.m_7731_(pos, Blocks.f_50016_.m_49966_(), world.m_5776_() ? 11 : 3);
	}

	/** Forge: the stack a player picks from this block. */
	public ItemStack getCloneItemStack(BlockState state, net.minecraft.world.phys.HitResult target, net.minecraft.world.level.BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(this);
	}

	public boolean isAir() {
		return false;
	}

	@Override
	public Item m_5456_() {
		return ITEM_BY_BLOCK.getOrDefault(this, Items.f_41852_);
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
		return "Block{" + (id == null ? getClass().getSimpleName() : id) + "}";
	}
}
