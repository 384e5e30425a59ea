/*
 * Defines the liquid block for the RED_WATER fluid. The fluid is fetched through a supplier, so
 * RED_WATER.get() runs only when that supplier is called, not while this block is constructed, and
 * its result is cast to FlowingFluid.
 */
package net.mcreator.themultiverseoffreddys.block;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class RedWaterBlock extends LiquidBlock {
	public RedWaterBlock() {
		super(() -> (FlowingFluid) TheMultiverseOfFreddysModFluids.RED_WATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
