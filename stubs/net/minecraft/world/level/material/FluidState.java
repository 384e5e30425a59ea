// Stand-in for Minecraft 1.19.2 (stubs/): one state of a fluid, as held at a position. Not the game's code.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) {
		super(fluid, values);
	}

	public Fluid m_76152_() {
		return owner;
	}

	/** The block that holds this fluid in the world. */
	public BlockState m_76188_() {
		return owner.m_5804_(this);
	}
}
