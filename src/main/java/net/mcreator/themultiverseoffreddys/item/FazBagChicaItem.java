/*
 * An item in TAB_TAB_0 stacking to 64. Using it runs the base use first, then calls
 * OpenFazBagGUIProcedure with the world, three values read from the player, and the player.
 */
package net.mcreator.themultiverseoffreddys.item;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModTabs;
import net.mcreator.themultiverseoffreddys.procedures.OpenFazBagGUIProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FazBagChicaItem extends Item {
	public FazBagChicaItem() {
		super(new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_0).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned unchanged, and no side check guards the call, so it
		// runs on each side that calls use.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		OpenFazBagGUIProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
