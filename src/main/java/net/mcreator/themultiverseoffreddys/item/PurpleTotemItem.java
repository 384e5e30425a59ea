package net.mcreator.themultiverseoffreddys.item;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurpleTotemItem extends Item {
	public PurpleTotemItem() {
		// A stack size of 1 means each totem takes its own inventory slot.
		super(new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_3).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
