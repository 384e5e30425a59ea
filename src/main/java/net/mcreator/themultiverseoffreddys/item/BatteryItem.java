/*
 * A plain item with no overrides, built from Item.Properties given TAB_TAB_9, 64 and
 * Rarity.COMMON.
 */
package net.mcreator.themultiverseoffreddys.item;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BatteryItem extends Item {
	public BatteryItem() {
		super(new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_9).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
