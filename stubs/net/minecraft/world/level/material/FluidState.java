// Stand-in for Minecraft 1.19.2 (stubs/): the fluid held at a position. Not the game's code.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public Fluid m_76152_() {
		return fluid;
	}

	/** The block that holds this fluid in the world. */
	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}
}
