/*
 * An item given 1, m_41486_ and Rarity.RARE that adds one fixed tooltip line. Whenever m_7579_ is
 * called for a hit entity, it also runs DeathCoinLivingEntityIsHitWithToolProcedure on that
 * entity.
 */
package net.mcreator.themultiverseoffreddys.item;

import java.util.List;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModTabs;
import net.mcreator.themultiverseoffreddys.procedures.DeathCoinLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DeathCoinItem extends Item {
	public DeathCoinItem() {
		super(new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_7).m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the superclass has filled the list, so this line comes last.
		list.add(Component.m_237113_("Kill anybody with 100hp or less"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after super and passes the hit entity, that entity's f_19853_ and the stack, never
		// sourceentity; whatever the procedure does, the method still returns the superclass
		// result.
		DeathCoinLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity, itemstack);
		return retval;
	}
}
