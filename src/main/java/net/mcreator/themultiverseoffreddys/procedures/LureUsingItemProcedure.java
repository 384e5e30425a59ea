package net.mcreator.themultiverseoffreddys.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs when a lure has been used: the lure is used up, one from the stack in the hand it was used
 * from.
 */
public class LureUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21120_(_entity.m_7655_()).m_41774_(1);
	}
}
