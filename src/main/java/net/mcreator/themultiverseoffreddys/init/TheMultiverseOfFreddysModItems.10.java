package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.block.display.SpringFreddyDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.item.ChewyTreatItem;
import net.mcreator.themultiverseoffreddys.item.CircuitBoardItem;
import net.mcreator.themultiverseoffreddys.item.Lure8Item;
import net.mcreator.themultiverseoffreddys.item.MysteriousTapeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred item registrations for the mod. Each supplier runs only when the item registry fires,
 * so calling get() on any of these fields before that point fails. Entry names must be unique
 * within this register, or adding the entry throws.
 */
public class TheMultiverseOfFreddysModItems {
	/**
	 * The namespace given here is joined to every name below, so "circuit_board" becomes
	 * the_multiverse_of_freddys:circuit_board. Nothing is registered unless this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_multiverse_of_freddys");
	/**
	 * Spawn eggs take the entity's RegistryObject, not the entity type itself, so the entity
	 * needn't exist when this supplier runs. The two ints are the base and spot colours as ARGB
	 * packed into a signed int. For example, -16771782 is 0xFF00153A: alpha FF, then red 00, green
	 * 15, blue 3A.
	 */
	public static final RegistryObject<Item> NIGHTMARE_BONNIE_SPAWN_EGG = REGISTRY.register("nightmare_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NIGHTMARE_BONNIE, -16771782, -13627068,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_4)));
	public static final RegistryObject<Item> NIGHTMARE_CHICA_SPAWN_EGG = REGISTRY.register("nightmare_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NIGHTMARE_CHICA, -10331647, -9622526,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_4)));
	public static final RegistryObject<Item> NIGHTMARE_FOXY_SPAWN_EGG = REGISTRY.register("nightmare_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NIGHTMARE_FOXY, -10352128, -9627134,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_4)));
	public static final RegistryObject<Item> NIGHTMARE_FREDBEAR_SPAWN_EGG = REGISTRY.register("nightmare_fredbear_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NIGHTMARE_FREDBEAR, -8169984, -13039755,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_4)));
	public static final RegistryObject<Item> PLUSHTRAP_SPAWN_EGG = REGISTRY.register("plushtrap_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PLUSHTRAP, -11771392, -12431609,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_4)));
	public static final RegistryObject<Item> NIGHTMARE_SPAWN_EGG = REGISTRY.register("nightmare_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NIGHTMARE, -15790321, -9414642,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_4)));
	public static final RegistryObject<Item> FREDDLE_SPAWN_EGG = REGISTRY.register("freddle_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FREDDLE, -13884653, -12967669,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_4)));
	public static final RegistryObject<Item> ENDO_04_SPAWN_EGG = REGISTRY.register("endo_04_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ENDO_04, -8158333, -11447983,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_4)));
	public static final RegistryObject<Item> JACK_O_BONNIE_SPAWN_EGG = REGISTRY.register("jack_o_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.JACK_O_BONNIE, -12969472, -8701431,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_4)));
	public static final RegistryObject<Item> JACK_O_CHICA_SPAWN_EGG = REGISTRY.register("jack_o_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.JACK_O_CHICA, -8830701, -4041726,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_4)));
	public static final RegistryObject<Item> NIGHTMARE_MANGLE_SPAWN_EGG = REGISTRY.register("nightmare_mangle_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NIGHTMARE_MANGLE, -2631721, -4450356,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_4)));
	public static final RegistryObject<Item> NIGHTMARE_BALLOON_BOY_SPAWN_EGG = REGISTRY.register("nightmare_balloon_boy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NIGHTMARE_BALLOON_BOY, -9761523, -12578939,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_4)));
	public static final RegistryObject<Item> NIGHTMARIONNE_SPAWN_EGG = REGISTRY.register("nightmarionne_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NIGHTMARIONNE, -16777216, -1516604,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_4)));
	/**
	 * Block items for the plush blocks, all placed in TAB_TAB_4 through the second argument. Each
	 * field here needs a matching entry in TheMultiverseOfFreddysModBlocks.
	 */
	public static final RegistryObject<Item> NIGHTMARE_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.NIGHTMARE_FREDDY_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_TAB_4);
	public static final RegistryObject<Item> NIGHTMARE_BONNIE_PLUSH = block(TheMultiverseOfFreddysModBlocks.NIGHTMARE_BONNIE_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_TAB_4);
	public static final RegistryObject<Item> NIGHTMARE_CHICA_PLUSH = block(TheMultiverseOfFreddysModBlocks.NIGHTMARE_CHICA_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_TAB_4);
	public static final RegistryObject<Item> NIGHTMARE_FOXY_PLUSH = block(TheMultiverseOfFreddysModBlocks.NIGHTMARE_FOXY_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_TAB_4);
	public static final RegistryObject<Item> NIGHTMARE_FREDBEAR_PLUSH = block(TheMultiverseOfFreddysModBlocks.NIGHTMARE_FREDBEAR_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_TAB_4);
	public static final RegistryObject<Item> PLUSHTRAP_PLUSH = block(TheMultiverseOfFreddysModBlocks.PLUSHTRAP_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_TAB_4);
	public static final RegistryObject<Item> NIGHTMARE_PLUSH = block(TheMultiverseOfFreddysModBlocks.NIGHTMARE_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_TAB_4);
	public static final RegistryObject<Item> JACK_O_BONNIE_PLUSH = block(TheMultiverseOfFreddysModBlocks.JACK_O_BONNIE_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_TAB_4);
	public static final RegistryObject<Item> JACK_O_CHICA_PLUSH = block(TheMultiverseOfFreddysModBlocks.JACK_O_CHICA_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_TAB_4);
	public static final RegistryObject<Item> NIGHTMARE_MANGLE_PLUSH = block(TheMultiverseOfFreddysModBlocks.NIGHTMARE_MANGLE_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_TAB_4);
	public static final RegistryObject<Item> NIGHTMARE_BB_PLUSH = block(TheMultiverseOfFreddysModBlocks.NIGHTMARE_BB_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_TAB_4);
	public static final RegistryObject<Item> NIGHTMARIONNE_PLUSH = block(TheMultiverseOfFreddysModBlocks.NIGHTMARIONNE_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_TAB_4);
	/**
	 * Unlike the block(...) entries, this one builds its own display item. It registers under the
	 * block's own path, so the item id always matches the block id. getId() is read while this
	 * class initialises, which works because a RegistryObject knows its id before registration.
	 * The block's get() stays inside the supplier, where it runs only during item registration,
	 * after blocks have been registered. Moving that get() out of the lambda would make it run
	 * during class initialisation, before the block exists.
	 */
	public static final RegistryObject<Item> SPRING_FREDDY_DEACTIVATED = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SPRING_FREDDY_DEACTIVATED.getId().m_135815_(),
			() -> new SpringFreddyDeactivatedDisplayItem(TheMultiverseOfFreddysModBlocks.SPRING_FREDDY_DEACTIVATED.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_4)));
	/**
	 * Room and decoration block items, also in TAB_TAB_4.
	 */
	public static final RegistryObject<Item> BEDROOM_FLOOR = block(TheMultiverseOfFreddysModBlocks.BEDROOM_FLOOR, TheMultiverseOfFreddysModTabs.TAB_TAB_4);
	public static final RegistryObject<Item> BEDROOM_WALL = block(TheMultiverseOfFreddysModBlocks.BEDROOM_WALL, TheMultiverseOfFreddysModTabs.TAB_TAB_4);
	public static final RegistryObject<Item> BEDROOM_WALL_BOTTOM = block(TheMultiverseOfFreddysModBlocks.BEDROOM_WALL_BOTTOM, TheMultiverseOfFreddysModTabs.TAB_TAB_4);
	public static final RegistryObject<Item> DINER_CARPET = block(TheMultiverseOfFreddysModBlocks.DINER_CARPET, TheMultiverseOfFreddysModTabs.TAB_TAB_4);
	public static final RegistryObject<Item> DINER_CARPET_CLEAN = block(TheMultiverseOfFreddysModBlocks.DINER_CARPET_CLEAN, TheMultiverseOfFreddysModTabs.TAB_TAB_4);
	public static final RegistryObject<Item> DINER_WALL = block(TheMultiverseOfFreddysModBlocks.DINER_WALL, TheMultiverseOfFreddysModTabs.TAB_TAB_4);
	public static final RegistryObject<Item> CONFETTI = block(TheMultiverseOfFreddysModBlocks.CONFETTI, TheMultiverseOfFreddysModTabs.TAB_TAB_4);
	/**
	 * These items take no Item.Properties here, so any tab or stack settings they have come from
	 * their own constructors.
	 */
	public static final RegistryObject<Item> CIRCUIT_BOARD = REGISTRY.register("circuit_board", () -> new CircuitBoardItem());
	public static final RegistryObject<Item> MYSTERIOUS_TAPE = REGISTRY.register("mysterious_tape", () -> new MysteriousTapeItem());
	public static final RegistryObject<Item> CHEWY_TREAT = REGISTRY.register("chewy_treat", () -> new ChewyTreatItem());
	public static final RegistryObject<Item> LURE_8 = REGISTRY.register("lure_8", () -> new Lure8Item());
	/**
	 * From here on, the spawn eggs and plush block items use TAB_TAB_8 instead of TAB_TAB_4.
	 */
	public static final RegistryObject<Item> GLITCHTRAP_SPAWN_EGG = REGISTRY.register("glitchtrap_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GLITCHTRAP, -3354799, -8907144, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_8)));
	public static final RegistryObject<Item> DARK_FREDDY_SPAWN_EGG = REGISTRY.register("dark_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.DARK_FREDDY, -6710887, -3355444, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_8)));
	public static final RegistryObject<Item> NEON_BONNIE_SPAWN_EGG = REGISTRY.register("neon_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NEON_BONNIE, -14482900, -15524594, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_8)));
	public static final RegistryObject<Item> NEON_CHICA_SPAWN_EGG = REGISTRY.register("neon_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NEON_CHICA, -16580345, -13816315, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_8)));
	public static final RegistryObject<Item> BURNT_FOXY_SPAWN_EGG = REGISTRY.register("burnt_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BURNT_FOXY, -13499645, -7126272, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_8)));
	/**
	 * -13421773 is 0xFF333333 and -10066330 is 0xFF666666, two shades of grey.
	 * NIGHTMARE_FREDBEAR_ENDO_SPAWN_EGG uses the same pair, so those two eggs look the same.
	 */
	public static final RegistryObject<Item> DARK_FOXY_SPAWN_EGG = REGISTRY.register("dark_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.DARK_FOXY, -13421773, -10066330, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_8)));
	/**
	 * A spot colour of -1 is 0xFFFFFFFF, which is opaque white. It is also used by the plush baby,
	 * scrap plush baby and plushkin eggs.
	 */
	public static final RegistryObject<Item> SHADOW_MANGLE_SPAWN_EGG = REGISTRY.register("shadow_mangle_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SHADOW_MANGLE, -13421773, -1, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_8)));
	/**
	 * -16777216 is 0xFF000000, opaque black. It is also the base colour of
	 * NIGHTMARIONNE_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> PARTY_FREDDY_SPAWN_EGG = REGISTRY.register("party_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PARTY_FREDDY, -16777216, -6750208, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_8)));
	public static final RegistryObject<Item> DARK_FREDDLE_SPAWN_EGG = REGISTRY.register("dark_freddle_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.DARK_FREDDLE, -13421773, -12369342, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_8)));
	public static final RegistryObject<Item> BURNT_FREDDLE_SPAWN_EGG = REGISTRY.register("burnt_freddle_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BURNT_FREDDLE, -15593718, -8698108, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_8)));
	public static final RegistryObject<Item> NIGHTMARE_FREDBEAR_ENDO_SPAWN_EGG = REGISTRY.register("nightmare_fredbear_endo_spawn_egg", () -> new ForgeSpawnEggItem(
			TheMultiverseOfFreddysModEntities.NIGHTMARE_FREDBEAR_ENDO, -13421773, -10066330, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_8)));
	public static final RegistryObject<Item> ENDO_PLUSH_SPAWN_EGG = REGISTRY.register("endo_plush_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ENDO_PLUSH, -6710887, -13421773, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_8)));
	public static final RegistryObject<Item> PLUSH_BABY_SPAWN_EGG = REGISTRY.register("plush_baby_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PLUSH_BABY, -3407872, -1, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_8)));
	public static final RegistryObject<Item> SCRAP_PLUSH_BABY_SPAWN_EGG = REGISTRY.register("scrap_plush_baby_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SCRAP_PLUSH_BABY, -6737152, -1, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_8)));
	public static final RegistryObject<Item> DREADBEAR_SPAWN_EGG = REGISTRY.register("dreadbear_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.DREADBEAR, -14271463, -12029374, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_8)));
	public static final RegistryObject<Item> GRIMM_FOXY_SPAWN_EGG = REGISTRY.register("grimm_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GRIMM_FOXY, -14414836, -14540028, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_8)));
	public static final RegistryObject<Item> PLUSHKIN_SPAWN_EGG = REGISTRY.register("plushkin_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PLUSHKIN, -11131635, -1, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_8)));
	public static final RegistryObject<Item> CAPTAIN_FOXY_SPAWN_EGG = REGISTRY.register("captain_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CAPTAIN_FOXY, -6544091, -16765549, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_8)));
	/**
	 * TAB_TAB_8 plush block items. Each one needs a matching block field of the same name in
	 * TheMultiverseOfFreddysModBlocks.
	 */
	public static final RegistryObject<Item> GLITCHTRAP_PLUSH = block(TheMultiverseOfFreddysModBlocks.GLITCHTRAP_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_8);
	public static final RegistryObject<Item> DARK_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.DARK_FREDDY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_8);
	public static final RegistryObject<Item> NEON_BONNIE_PLUSH = block(TheMultiverseOfFreddysModBlocks.NEON_BONNIE_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_8);
	public static final RegistryObject<Item> NEON_CHICA_PLUSH = block(TheMultiverseOfFreddysModBlocks.NEON_CHICA_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_8);
	public static final RegistryObject<Item> BURNT_FOXY_PLUSH = block(TheMultiverseOfFreddysModBlocks.BURNT_FOXY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_8);
	public static final RegistryObject<Item> SHADOW_MANGLE_PLUSH = block(TheMultiverseOfFreddysModBlocks.SHADOW_MANGLE_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_8);
	public static final RegistryObject<Item> DREADBEAR_PLUSH = block(TheMultiverseOfFreddysModBlocks.DREADBEAR_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_8);
	public static final RegistryObject<Item> GRIMM_FOXY_PLUSH = block(TheMultiverseOfFreddysModBlocks.GRIMM_FOXY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_8);
}
