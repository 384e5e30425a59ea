/*
 * Declares a deferred biome register for the mod id with one entry, "red_lake", whose Biome is
 * built by RedLakeBiome.createBiome when the register fires.
 */
package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.world.biome.RedLakeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMultiverseOfFreddysModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "the_multiverse_of_freddys");

	/**
	 * RED_LAKE resolves only after REGISTRY has been registered on the mod event bus.
	 */
	public static final RegistryObject<Biome> RED_LAKE = REGISTRY.register("red_lake", RedLakeBiome::createBiome);
}
