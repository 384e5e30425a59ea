// Stand-in for Minecraft 1.19.2 (stubs/): a fluid type. Not the game's code.
package net.minecraft.world.level.material;

import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this);

	public FluidState m_76145_() {
		return defaultState;
	}

	public abstract boolean m_7444_(FluidState state);

	public FluidType getFluidType() {
		return null;
	}
}
