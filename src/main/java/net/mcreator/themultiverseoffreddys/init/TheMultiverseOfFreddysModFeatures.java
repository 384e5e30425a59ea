/*
 * Declares a deferred register of world-gen Feature types under the mod id. Each supplier runs
 * only when Forge fires the feature registry event, so neither the static feature() factories nor
 * the RedWaterGenerationFeature constructor run at class load.
 */
package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.world.features.AgonyFactoryFeature;
import net.mcreator.themultiverseoffreddys.world.features.LocationRandom1Feature;
import net.mcreator.themultiverseoffreddys.world.features.LocationRandom2Feature;
import net.mcreator.themultiverseoffreddys.world.features.LocationRandom3Feature;
import net.mcreator.themultiverseoffreddys.world.features.LocationRandom5Feature;
import net.mcreator.themultiverseoffreddys.world.features.LocationRandom6Feature;
import net.mcreator.themultiverseoffreddys.world.features.RedWaterGenerationFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheMultiverseOfFreddysModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_multiverse_of_freddys");

	/**
	 * Each call only records the id and supplier; calling get() on a returned RegistryObject
	 * before the registry event has run throws instead of returning a feature.
	 */
	public static final RegistryObject<Feature<?>> LOCATION_RANDOM_1 = REGISTRY.register("location_random_1", LocationRandom1Feature::feature);
	public static final RegistryObject<Feature<?>> LOCATION_RANDOM_2 = REGISTRY.register("location_random_2", LocationRandom2Feature::feature);
	public static final RegistryObject<Feature<?>> LOCATION_RANDOM_3 = REGISTRY.register("location_random_3", LocationRandom3Feature::feature);
	/**
	 * Ids must be unique within REGISTRY, and each string id is the registry name; field order
	 * sets registration order only, not where or when features generate.
	 */
	public static final RegistryObject<Feature<?>> LOCATION_RANDOM_5 = REGISTRY.register("location_random_5", LocationRandom5Feature::feature);

	public static final RegistryObject<Feature<?>> AGONY_FACTORY = REGISTRY.register("agony_factory", AgonyFactoryFeature::feature);

	public static final RegistryObject<Feature<?>> LOCATION_RANDOM_6 = REGISTRY.register("location_random_6", LocationRandom6Feature::feature);

	/**
	 * Unlike the other entries, this one supplies a constructor reference instead of a static
	 * factory, so the supplier builds a fresh RedWaterGenerationFeature when it is called.
	 */
	public static final RegistryObject<Feature<?>> RED_WATER_GENERATION = REGISTRY.register("red_water_generation", RedWaterGenerationFeature::new);
}
