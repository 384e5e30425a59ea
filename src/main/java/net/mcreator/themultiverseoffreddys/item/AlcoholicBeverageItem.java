/*
 * A drink in TAB_TAB_14 stacking to 64: consuming it restores 5 hunger and, by the game's rule of
 * nutrition × modifier × 2, 5 × 0.7 × 2 = 7 saturation.
 */
package net.mcreator.themultiverseoffreddys.item;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class AlcoholicBeverageItem extends Item {
	public AlcoholicBeverageItem() {
		super(new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.7f).m_38767_()));
	}

	/**
	 * Only the use animation changes here; what the drink restores still comes from the food
	 * values above.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
