/*
 * Places the shadow fluid in the world as a liquid block with strength 100, light level 3 and no
 * collision, and makes it stop all light passing through.
 */
package net.mcreator.themultiverseoffreddys.block;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class ShadowFluidBlock extends LiquidBlock {
	public ShadowFluidBlock() {
		// The fluid is fetched through a supplier, so the registry entry is read only when the
		// liquid block needs it, not while this block is built.
		super(() -> (FlowingFluid) TheMultiverseOfFreddysModFluids.SHADOW_FLUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true).m_60953_(s -> 3).m_60910_().m_222994_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fifteen is the maximum, so light is blocked here as fully as by an opaque block.
		return 15;
	}
}
