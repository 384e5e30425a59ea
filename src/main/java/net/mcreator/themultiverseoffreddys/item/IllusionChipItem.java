/*
 * Defines a plain item with no overrides. Its properties pass the tab TAB_TAB_4, 64 and
 * Rarity.COMMON.
 */
package net.mcreator.themultiverseoffreddys.item;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IllusionChipItem extends Item {
	public IllusionChipItem() {
		super(new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_4).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
