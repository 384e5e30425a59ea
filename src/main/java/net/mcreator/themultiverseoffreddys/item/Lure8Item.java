package net.mcreator.themultiverseoffreddys.item;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModTabs;
import net.mcreator.themultiverseoffreddys.procedures.LureUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Same as LureARItem apart from its tab.
 */
public class Lure8Item extends Item {
	public Lure8Item() {
		super(new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_8).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level level, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, level, entity);
		LureUsingItemProcedure.execute(entity);
		return retval;
	}
}
