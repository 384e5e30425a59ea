/*
 * An item in TAB_TAB_2 that, while it is the selected stack, hands its holder to
 * BBsBalloonToolInHandTickProcedure on every inventory tick; otherwise it behaves like any common
 * item.
 */
package net.mcreator.themultiverseoffreddys.item;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModTabs;
import net.mcreator.themultiverseoffreddys.procedures.BBsBalloonToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BBsBalloonItem extends Item {
	public BBsBalloonItem() {
		super(new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_2).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Each inventory tick, but only while this is the selected stack (held in the main hand).
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick runs first, so anything the procedure does to the entity comes after the
		// default per-tick handling of the stack.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// A stack sitting elsewhere in the inventory still ticks but never reaches the procedure.
		if (selected)
			BBsBalloonToolInHandTickProcedure.execute(entity);
	}
}
