/*
 * Registers source and flowing variants of two fluids, and on the client assigns a block render
 * layer to each of the four during client setup. The render-layer step reads the registered fluids
 * through get(). It therefore depends on fluid registration finishing before FMLClientSetupEvent
 * fires, which Forge's loading order provides.
 */
package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.fluid.RedWaterFluid;
import net.mcreator.themultiverseoffreddys.fluid.ShadowFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMultiverseOfFreddysModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_multiverse_of_freddys");

	/**
	 * Source and flowing entries come in pairs, with each pair using the nested Source and Flowing
	 * classes of one fluid class.
	 */
	public static final RegistryObject<FlowingFluid> SHADOW_FLUID = REGISTRY.register("shadow_fluid", () -> new ShadowFluidFluid.Source());

	public static final RegistryObject<FlowingFluid> FLOWING_SHADOW_FLUID = REGISTRY.register("flowing_shadow_fluid", () -> new ShadowFluidFluid.Flowing());

	public static final RegistryObject<FlowingFluid> RED_WATER = REGISTRY.register("red_water", () -> new RedWaterFluid.Source());

	public static final RegistryObject<FlowingFluid> FLOWING_RED_WATER = REGISTRY.register("flowing_red_water", () -> new RedWaterFluid.Flowing());

	/**
	 * Limited to the mod bus and the client distribution, so this handler is not registered on a
	 * dedicated server and its client-only calls never run there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// All four fluids get the same layer from RenderType.m_110466_(); giving one entry of
			// a pair a different layer would render its source and flowing blocks differently.
			ItemBlockRenderTypes.setRenderLayer(TheMultiverseOfFreddysModFluids.SHADOW_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(TheMultiverseOfFreddysModFluids.FLOWING_SHADOW_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(TheMultiverseOfFreddysModFluids.RED_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(TheMultiverseOfFreddysModFluids.FLOWING_RED_WATER.get(), RenderType.m_110466_());
		}
	}
}
