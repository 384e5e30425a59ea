/*
 * Registers the mod's custom status effects in a Forge deferred register under the same namespace
 * as the menus, with one supplier per effect class. The effect objects are created only when the
 * register runs during Forge's registry event, and the static fields hand them out afterwards.
 */
package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.potion.CloningEffectMobEffect;
import net.mcreator.themultiverseoffreddys.potion.PregnantEffectMobEffect;
import net.mcreator.themultiverseoffreddys.potion.ShadowsCurseMobEffect;
import net.mcreator.themultiverseoffreddys.potion.StatueEffectMobEffect;
import net.mcreator.themultiverseoffreddys.potion.StomachEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMultiverseOfFreddysModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_multiverse_of_freddys");
	/**
	 * The handle is typed as plain MobEffect, so get() returns the base type, and a cast is needed
	 * to reach anything specific to PregnantEffectMobEffect.
	 */
	public static final RegistryObject<MobEffect> PREGNANT_EFFECT = REGISTRY.register("pregnant_effect", () -> new PregnantEffectMobEffect());
	public static final RegistryObject<MobEffect> CLONING_EFFECT = REGISTRY.register("cloning_effect", () -> new CloningEffectMobEffect());
	public static final RegistryObject<MobEffect> STOMACH_EFFECT = REGISTRY.register("stomach_effect", () -> new StomachEffectMobEffect());
	public static final RegistryObject<MobEffect> STATUE_EFFECT = REGISTRY.register("statue_effect", () -> new StatueEffectMobEffect());
	/**
	 * The id for this entry is the_multiverse_of_freddys:shadows_curse, and the supplier builds
	 * its instance only at registration time.
	 */
	public static final RegistryObject<MobEffect> SHADOWS_CURSE = REGISTRY.register("shadows_curse", () -> new ShadowsCurseMobEffect());
}
