/*
 * Fluid type built from FluidType.Properties.create() with nothing changed.
 */
package net.mcreator.themultiverseoffreddys.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class RedWaterFluidType extends FluidType {
	public RedWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
