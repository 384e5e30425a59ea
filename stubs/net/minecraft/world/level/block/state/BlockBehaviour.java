// Stand-in for Minecraft 1.19.2 (stubs/): a block's properties and the behaviour the game asks it for. Not the game's code.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;
	protected final boolean f_60443_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
		this.f_60443_ = properties.hasCollision;
	}

	public Properties properties() {
		return f_60439_;
	}

	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return f_60443_ ? state.m_60808_(world, pos) : Shapes.m_83040_();
	}

	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// This is decided by the occlusion flag alone here. The game lets skylight through when
		// the shape is not a full block and the state holds no fluid.
		return !f_60439_.canOcclude;
	}

	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// This gives 15 or 0 from the occlusion flag. The game gives the maximum light level for
		// solid-render states, otherwise 0 when skylight passes and 1 when it does not.
		return f_60439_.canOcclude ? 15 : 0;
	}

	public boolean m_6104_(BlockState state, BlockState adjacent, Direction side) {
		return false;
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moving) {
	}

	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	/** The drops: a block with no loot table drops nothing (no loot tables are read here). */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public int lightEmission(BlockState state) {
		return f_60439_.lightEmission.applyAsInt(state);
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter world, BlockPos pos);
	}

	public static class Properties {
		final Material material;
		SoundType soundType = SoundType.f_56742_;
		float destroyTime;
		float explosionResistance;
		boolean hasCollision = true;
		boolean canOcclude = true;
		boolean noLootTable;
		ToIntFunction<BlockState> lightEmission = s -> 0;
		StatePredicate isRedstoneConductor = (s, w, p) -> true;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60918_(SoundType sound) {
			this.soundType = sound;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}

		public Properties m_60982_(StatePredicate predicate) {
			// The predicate is ignored here. The game stores it to decide whether the block
			// suffocates entities.
			return this;
		}

		public Properties m_60991_(StatePredicate predicate) {
			// The predicate is ignored here. The game stores it to decide whether the block blocks
			// the view.
			return this;
		}

		public Properties m_60988_() {
			return this;
		}

		public Properties m_222994_() {
			this.noLootTable = true;
			return this;
		}

		public Material material() {
			return material;
		}

		public SoundType soundType() {
			return soundType;
		}

		public float destroyTime() {
			return destroyTime;
		}

		public float explosionResistance() {
			return explosionResistance;
		}

		public boolean hasCollision() {
			return hasCollision;
		}
	}
}
