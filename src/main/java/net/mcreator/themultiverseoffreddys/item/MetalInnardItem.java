/*
 * Defines a plain item placed in TAB_F_NA_F_5_TAB with the count 64 and COMMON rarity, and no
 * behaviour of its own.
 */
package net.mcreator.themultiverseoffreddys.item;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MetalInnardItem extends Item {
	public MetalInnardItem() {
		super(new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
