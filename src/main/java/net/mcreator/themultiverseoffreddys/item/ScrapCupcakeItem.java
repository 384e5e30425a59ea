/*
 * Food item with no overrides: TAB_TAB_0 tab constant, 64, Rarity.COMMON and a FoodProperties from
 * 5 and 0.7f, matching the red fish.
 */
package net.mcreator.themultiverseoffreddys.item;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScrapCupcakeItem extends Item {
	public ScrapCupcakeItem() {
		super(new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_0).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.7f).m_38767_()));
	}
}
