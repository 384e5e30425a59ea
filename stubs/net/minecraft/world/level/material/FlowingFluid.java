// Stand-in for Minecraft 1.19.2 (stubs/): a fluid with a source and a flowing form (it does not spread here). Not the game's code.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();
}
