/*
 * Defines a bucket item bound to the RED_WATER fluid, with Items.f_42446_ passed to m_41495_, the
 * count 1 and TAB_TAB_7 as its tab.
 */
package net.mcreator.themultiverseoffreddys.item;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModFluids;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RedWaterItem extends BucketItem {
	public RedWaterItem() {
		super(TheMultiverseOfFreddysModFluids.RED_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_7));
	}
}
