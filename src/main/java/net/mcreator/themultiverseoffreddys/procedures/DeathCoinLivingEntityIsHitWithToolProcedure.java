package net.mcreator.themultiverseoffreddys.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * The death coin's hit: "Kill anybody with 100hp or less".
 */
public class DeathCoinLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only on the server, and only a living target whose health is 100 or less. A kill spends
		// the coin; a hit on a stronger target leaves it.
		if (!world.m_5776_() && entity instanceof LivingEntity _livEnt && _livEnt.m_21223_() <= 100) {
			entity.m_6074_();
			itemstack.m_41774_(1);
		}
	}
}
