/*
 * Declares a deferred register of Forge FluidType entries under the mod id, with each type built
 * by its no-argument constructor when the register fires.
 */
package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.fluid.types.RedWaterFluidType;
import net.mcreator.themultiverseoffreddys.fluid.types.ShadowFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMultiverseOfFreddysModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_multiverse_of_freddys");

	/**
	 * The ids shadow_fluid and red_water also appear as source-fluid ids in the fluid register;
	 * the two registries are separate, so the reuse does not clash.
	 */
	public static final RegistryObject<FluidType> SHADOW_FLUID_TYPE = REGISTRY.register("shadow_fluid", () -> new ShadowFluidFluidType());

	public static final RegistryObject<FluidType> RED_WATER_TYPE = REGISTRY.register("red_water", () -> new RedWaterFluidType());
}
