/*
 * Two forms of one Forge flowing fluid, a still Source and a Flowing variant, share the PROPERTIES
 * object that links the fluid type, both fluids, the bucket and the block. Source reports a
 * constant 8 and true, while Flowing reads its amount from the f_75948_ state property and reports
 * false.
 */
package net.mcreator.themultiverseoffreddys.fluid;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModBlocks;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModFluidTypes;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModFluids;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class RedWaterFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so each registry entry is looked up only when its supplier is
	 * called, not when this class loads; the block entry is cast to LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheMultiverseOfFreddysModFluidTypes.RED_WATER_TYPE.get(), () -> TheMultiverseOfFreddysModFluids.RED_WATER.get(),
			() -> TheMultiverseOfFreddysModFluids.FLOWING_RED_WATER.get()).bucket(() -> TheMultiverseOfFreddysModItems.RED_WATER_BUCKET.get()).block(() -> (LiquidBlock) TheMultiverseOfFreddysModBlocks.RED_WATER.get());

	/**
	 * Being private, this constructor can be reached only by the nested Source and Flowing
	 * classes.
	 */
	private RedWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends RedWaterFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends RedWaterFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ to the state definition; without it, the m_61143_ read below would
			// have no such property to return.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
