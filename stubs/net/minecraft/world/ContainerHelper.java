// Stand-in for Minecraft 1.19.2 (stubs/): saves a container's slots into a tag and loads them back. Not the game's code.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	/** Takes the whole stack out of the slot, leaving it empty. */
	public static ItemStack m_18966_(List<ItemStack> items, int slot) {
		return slot >= 0 && slot < items.size() ? items.set(slot, ItemStack.f_41583_) : ItemStack.f_41583_;
	}

	/** Writes each filled slot under "Items", keyed by its slot number. */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag slots = new CompoundTag();
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).m_41619_())
				slots.m_128365_(String.valueOf(slot), items.get(slot).m_41739_(new CompoundTag()));
		tag.m_128365_("Items", slots);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag slots = tag.m_128469_("Items");
		for (int slot = 0; slot < items.size(); slot++)
			if (slots.m_128441_(String.valueOf(slot)))
				items.set(slot, ItemStack.m_41712_(slots.m_128469_(String.valueOf(slot))));
	}
}
