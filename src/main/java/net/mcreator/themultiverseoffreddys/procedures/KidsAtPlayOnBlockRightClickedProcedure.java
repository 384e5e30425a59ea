/*
 * Gives any living entity passed in STATUE_EFFECT for 600 ticks (30 seconds at 20 ticks per
 * second) at amplifier 0, not ambient and visible.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KidsAtPlayOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are skipped, and nothing is added while the level's m_5776_ is true.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(TheMultiverseOfFreddysModMobEffects.STATUE_EFFECT.get(), 600, 0, false, true));
		}
	}
}
