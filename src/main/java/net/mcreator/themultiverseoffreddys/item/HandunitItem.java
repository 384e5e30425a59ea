/*
 * Defines an item in the TAB_F_NA_F_5_TAB tab whose only added behaviour sits in its hit hook,
 * which calls HandunitLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.themultiverseoffreddys.item;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModTabs;
import net.mcreator.themultiverseoffreddys.procedures.HandunitLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HandunitItem extends Item {
	public HandunitItem() {
		super(new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Runs on every hit made with this item; the procedure gets the entity that was hit.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is taken first and returned unchanged, so the procedure adds its
		// effect without changing what the hook reports. The second attacker-side argument,
		// sourceentity, is not passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HandunitLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
