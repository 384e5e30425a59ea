/*
 * Defines a plain item with no behaviour of its own, configured only through the properties chain
 * in its constructor.
 */
package net.mcreator.themultiverseoffreddys.item;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IllusionDiscItem extends Item {
	public IllusionDiscItem() {
		super(new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_4).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
