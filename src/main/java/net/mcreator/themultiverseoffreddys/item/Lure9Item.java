/*
 * Defines a stackable Item (up to 64, Rarity.COMMON) under TAB_TAB_9. m_7203_ calls m_6672_ for
 * the hand and answers SUCCESS with the stack held there. m_8105_ returns 32 for any stack, and
 * m_5922_ first takes the superclass's stack and then calls LureUsingItemProcedure with the
 * entity.
 */
package net.mcreator.themultiverseoffreddys.item;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModTabs;
import net.mcreator.themultiverseoffreddys.procedures.LureUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Same as LureARItem apart from its tab.
 */
public class Lure9Item extends Item {
	public Lure9Item() {
		super(new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_9).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level level, LivingEntity entity) {
		// The superclass's result is captured before the procedure runs and is returned unchanged.
		// Moving the procedure call above this line would make it run before that handling rather
		// than after.
		ItemStack retval = super.m_5922_(itemstack, level, entity);
		LureUsingItemProcedure.execute(entity);
		return retval;
	}
}
