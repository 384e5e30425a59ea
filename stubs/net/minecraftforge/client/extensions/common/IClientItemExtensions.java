// Stand-in for Forge 43 (stubs/): client-side extras of an item, such as its own renderer. Not Forge's code.
package net.minecraftforge.client.extensions.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

public interface IClientItemExtensions {
	/** The extensions each item handed in from initializeClient, as Forge keeps them. */
	Map<Item, IClientItemExtensions> BY_ITEM = new ConcurrentHashMap<>();

	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}

	static IClientItemExtensions of(Item item) {
		return BY_ITEM.get(item);
	}
}
