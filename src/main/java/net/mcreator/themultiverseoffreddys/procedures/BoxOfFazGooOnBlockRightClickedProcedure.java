/*
 * Gives a living entity the cloning mob effect on the server side only, and ignores null or
 * non-living entities.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BoxOfFazGooOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 600 ticks (30 seconds at 20 ticks per second) at amplifier 0, with
		// particles shown.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TheMultiverseOfFreddysModMobEffects.CLONING_EFFECT.get(), 600, 0, false, true));
	}
}
