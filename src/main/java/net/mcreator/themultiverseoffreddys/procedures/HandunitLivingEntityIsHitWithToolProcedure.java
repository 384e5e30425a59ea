/*
 * Applies MobEffects.f_19597_ for 100 ticks at amplifier 4 to a struck living entity, unless it is
 * a TheAgonyEntity or its level reports m_5776_ true.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import net.mcreator.themultiverseoffreddys.entity.TheAgonyEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HandunitLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof TheAgonyEntity) && (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 4));
	}
}
