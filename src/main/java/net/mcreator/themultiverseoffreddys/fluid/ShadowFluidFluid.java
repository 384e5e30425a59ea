/*
 * Still and flowing forms of one Forge fluid, Source and Flowing, share the PROPERTIES object that
 * ties together the fluid type, both fluids, the bucket and the block. Source answers 8 and true,
 * while Flowing answers the value held in its f_75948_ state property and false.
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

public abstract class ShadowFluidFluid extends ForgeFlowingFluid {
	/**
	 * Lambdas defer every registry lookup until a supplier is called, so building this object at
	 * class load does not need the entries yet; the block entry is cast to LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheMultiverseOfFreddysModFluidTypes.SHADOW_FLUID_TYPE.get(), () -> TheMultiverseOfFreddysModFluids.SHADOW_FLUID.get(),
			() -> TheMultiverseOfFreddysModFluids.FLOWING_SHADOW_FLUID.get()).bucket(() -> TheMultiverseOfFreddysModItems.SHADOW_FLUID_BUCKET.get()).block(() -> (LiquidBlock) TheMultiverseOfFreddysModBlocks.SHADOW_FLUID.get());

	/**
	 * The private constructor leaves the nested Source and Flowing as the only possible
	 * subclasses.
	 */
	private ShadowFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ShadowFluidFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ShadowFluidFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Flowing states must carry f_75948_, because m_7430_ below reads that property from
			// the state.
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
