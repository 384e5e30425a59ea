// Stand-in for Forge 43 (stubs/): a fluid whose type, forms, bucket and block are given as suppliers. Not Forge's code.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.FlowingFluid;

/**
 * Forge's Properties also sets tick rate, flow distance, level drop and explosion resistance, but
 * this one holds only the suppliers.
 */
public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends FluidType> fluidType;
	private final Supplier<? extends Fluid> source;
	private final Supplier<? extends Fluid> flowing;
	private final Supplier<? extends Item> bucket;
	private final Supplier<? extends LiquidBlock> block;

	protected ForgeFlowingFluid(Properties properties) {
		this.fluidType = properties.fluidType;
		this.source = properties.source;
		this.flowing = properties.flowing;
		this.bucket = properties.bucket;
		this.block = properties.block;
	}

	@Override
	public FluidType getFluidType() {
		return fluidType.get();
	}

	@Override
	public Fluid m_5615_() {
		return source.get();
	}

	@Override
	public Fluid m_5613_() {
		return flowing.get();
	}

	@Override
	public Item m_6859_() {
		return bucket == null ? Items.f_41852_ : bucket.get();
	}

	@Override
	protected BlockState m_5804_(FluidState state) {
		// Forge sets the returned state's level from the fluid state, but this stub ignores the
		// state and gives the block's default state.
		return block == null ? Blocks.f_50016_.m_49966_() : block.get().m_49966_();
	}

	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> source;
		private final Supplier<? extends Fluid> flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> source, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.source = source;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
