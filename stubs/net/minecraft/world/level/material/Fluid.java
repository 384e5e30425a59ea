// Stand-in for Minecraft 1.19.2 (stubs/): a fluid type. Not the game's code.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	private final FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		this.defaultState = builder.create(FluidState::new).m_61090_();
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public FluidState m_76145_() {
		return defaultState;
	}

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);

	/** The block that holds this fluid; air for a fluid with none. */
	protected net.minecraft.world.level.block.state.BlockState m_5804_(FluidState state) {
		return net.minecraft.world.level.block.Blocks.f_50016_.m_49966_();
	}

	public net.minecraft.world.item.Item m_6859_() {
		return net.minecraft.world.item.Items.f_41852_;
	}

	public FluidType getFluidType() {
		return null;
	}
}
