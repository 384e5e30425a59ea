// Stand-in for Minecraft 1.19.2 (stubs/): a creative inventory tab; it lists the items whose properties name it. Not the game's code.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = Collections.synchronizedList(new ArrayList<>());
	private final String label;
	private String backgroundSuffix = "items.png";
	private ItemStack iconItemStack;
	/** The items whose properties name this tab, in the order they were built. */
	public final List<Item> items = Collections.synchronizedList(new ArrayList<>());

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public String getLabel() {
		return label;
	}
}
