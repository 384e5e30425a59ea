package net.mcreator.themultiverseoffreddys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The purple totem's off form: one per slot and RARE, like PurpleTotemItem.
 */
public class PurpleTotemOffItem extends Item {
	public PurpleTotemOffItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
