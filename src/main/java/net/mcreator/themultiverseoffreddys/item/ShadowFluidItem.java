/*
 * Defines a bucket item bound to SHADOW_FLUID, built like RedWaterItem with Items.f_42446_ passed
 * to m_41495_ and the count 1, but placed in TAB_TAB_14.
 */
package net.mcreator.themultiverseoffreddys.item;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModFluids;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ShadowFluidItem extends BucketItem {
	public ShadowFluidItem() {
		super(TheMultiverseOfFreddysModFluids.SHADOW_FLUID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14));
	}
}
