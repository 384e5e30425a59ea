/*
 * Builds the mod's creative-inventory tabs: load() creates fifteen CreativeModeTab instances and
 * stores them in public static fields. Until load() runs every field is null, so code that reads a
 * tab must run after it. Each tab is an anonymous subclass whose m_6976_ override builds an
 * ItemStack from an item in TheMultiverseOfFreddysModItems. That item's get() is therefore called
 * whenever the override runs, not in load() itself. Only the first tab returns true from
 * hasSearchBar and has m_40779_ chained onto it.
 */
package net.mcreator.themultiverseoffreddys.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TheMultiverseOfFreddysModTabs {
	/**
	 * These fields are not final, so they can be assigned from load() rather than at class
	 * initialisation.
	 */
	public static CreativeModeTab TAB_TAB_0;
	public static CreativeModeTab TAB_TAB_1;
	public static CreativeModeTab TAB_TAB_2;
	public static CreativeModeTab TAB_TAB_3;
	public static CreativeModeTab TAB_TAB_4;
	public static CreativeModeTab TAB_F_NA_F_5_TAB;
	public static CreativeModeTab TAB_TAB_6;
	public static CreativeModeTab TAB_TAB_7;
	public static CreativeModeTab TAB_TAB_8;
	public static CreativeModeTab TAB_TAB_9;
	public static CreativeModeTab TAB_TAB_10;
	public static CreativeModeTab TAB_TAB_11;
	public static CreativeModeTab TAB_TAB_12;
	public static CreativeModeTab TAB_TAB_13;
	public static CreativeModeTab TAB_TAB_14;

	/**
	 * The CreativeModeTab constructor appends each new tab to the game's global tab list. A second
	 * call to load() would therefore add all fifteen tabs again.
	 */
	public static void load() {
		TAB_TAB_0 = new CreativeModeTab("tabtab_0") {
			@Override
			public ItemStack m_6976_() {
				// A new ItemStack is built on every call. TUG.get() only succeeds once the item
				// registry has been filled, so this must not be reached before item registration.
				return new ItemStack(TheMultiverseOfFreddysModItems.TUG.get());
			}

			@Override
			public boolean hasSearchBar() {
				// Only this tab returns true here; the other fourteen return false.
				return true;
			}

		}.m_40779_("item_search.png");
		TAB_TAB_1 = new CreativeModeTab("tabtab_1") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheMultiverseOfFreddysModItems.ICON_1.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}

		};
		TAB_TAB_2 = new CreativeModeTab("tabtab_2") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheMultiverseOfFreddysModItems.ICON_2.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}

		};
		TAB_TAB_3 = new CreativeModeTab("tabtab_3") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheMultiverseOfFreddysModItems.ICON_3.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}

		};
		TAB_TAB_4 = new CreativeModeTab("tabtab_4") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheMultiverseOfFreddysModItems.ICON_4.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}

		};
		// This tab's label is "tabf_na_f_5_tab" rather than following the tabtab_n pattern, and
		// the field name follows that label instead of the index.
		TAB_F_NA_F_5_TAB = new CreativeModeTab("tabf_na_f_5_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheMultiverseOfFreddysModItems.ICON_5.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}

		};
		TAB_TAB_6 = new CreativeModeTab("tabtab_6") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheMultiverseOfFreddysModItems.ICON_6.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}

		};
		TAB_TAB_7 = new CreativeModeTab("tabtab_7") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheMultiverseOfFreddysModItems.ICON_7.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}

		};
		TAB_TAB_8 = new CreativeModeTab("tabtab_8") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheMultiverseOfFreddysModItems.ICON_8.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}

		};
		TAB_TAB_9 = new CreativeModeTab("tabtab_9") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheMultiverseOfFreddysModItems.ICON_9.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}

		};
		TAB_TAB_10 = new CreativeModeTab("tabtab_10") {
			@Override
			public ItemStack m_6976_() {
				// From this tab on, the icon items are not named ICON_n, but each tab still reads
				// exactly one item constant.
				return new ItemStack(TheMultiverseOfFreddysModItems.NOVELS_ICON.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}

		};
		TAB_TAB_11 = new CreativeModeTab("tabtab_11") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheMultiverseOfFreddysModItems.ICON_AR.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}

		};
		TAB_TAB_12 = new CreativeModeTab("tabtab_12") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheMultiverseOfFreddysModItems.FF_ICON.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}

		};
		TAB_TAB_13 = new CreativeModeTab("tabtab_13") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheMultiverseOfFreddysModItems.TFTPP_ICON.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}

		};
		TAB_TAB_14 = new CreativeModeTab("tabtab_14") {
			@Override
			public ItemStack m_6976_() {
				// Like the tabs before it apart from the first, this last tab has no search bar
				// and no m_40779_ call.
				return new ItemStack(TheMultiverseOfFreddysModItems.OTHER_ICON.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}

		};
	}
}
