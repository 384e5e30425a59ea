/*
 * A SwordItem whose tier is an anonymous Tier returning fixed numbers and an EMOTIONAL_ENERGY
 * ingredient. The tier is passed with 3, -3f and Item.Properties given TAB_TAB_0 and m_41486_.
 */
package net.mcreator.themultiverseoffreddys.item;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenCupcakeItem extends SwordItem {
	public GoldenCupcakeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 36f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Looks up EMOTIONAL_ENERGY each time this runs rather than when the tier is
				// built, and wraps a single new stack of it in a new Ingredient on every call.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(TheMultiverseOfFreddysModItems.EMOTIONAL_ENERGY.get())});
			}
		}, 3, -3f, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_0).m_41486_());
	}
}
