/*
 * Defines a plain item whose properties pass null in place of a tab constant.
 */
package net.mcreator.themultiverseoffreddys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NovelsIconItem extends Item {
	public NovelsIconItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
