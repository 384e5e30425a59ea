package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.block.display.DeskDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.SecurityDoorOpenDisplayItem;
import net.mcreator.themultiverseoffreddys.item.FlashlightItem;
import net.mcreator.themultiverseoffreddys.item.GoldenBalloonItem;
import net.mcreator.themultiverseoffreddys.item.GoldenHeadItem;
import net.mcreator.themultiverseoffreddys.item.LemonChicaBarItem;
import net.mcreator.themultiverseoffreddys.item.Lure1Item;
import net.mcreator.themultiverseoffreddys.item.PizzaItem;
import net.mcreator.themultiverseoffreddys.item.SecurityLogbookItem;
import net.mcreator.themultiverseoffreddys.item.TUGItem;
import net.mcreator.themultiverseoffreddys.item.WidnowFrameItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static registry of every item the mod adds. Fields initialise in textual order when the class
 * loads, but each entry only stores a supplier. Items are built later, when Forge fires the item
 * registry event, so calling get() on any field before then throws.
 */
public class TheMultiverseOfFreddysModItems {
	/**
	 * The namespace passed here becomes the prefix of every id below, and it must match the mod id
	 * other code uses. Changing it, or any registry name in this class, changes the saved id, so
	 * the item disappears from existing worlds and inventories.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_multiverse_of_freddys");
	// items
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> GOLDEN_BALLOON = REGISTRY.register("golden_balloon", () -> new GoldenBalloonItem());
	public static final RegistryObject<Item> LEMON_CHICA_BAR = REGISTRY.register("lemon_chica_bar", () -> new LemonChicaBarItem());
	public static final RegistryObject<Item> GOLDEN_HEAD = REGISTRY.register("golden_head", () -> new GoldenHeadItem());
	public static final RegistryObject<Item> LURE_1 = REGISTRY.register("lure_1", () -> new Lure1Item());
	// spawning eggs
	public static final RegistryObject<Item> FREDDY_FAZBEAR_SPAWN_EGG = REGISTRY.register("freddy_fazbear_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FREDDY_FAZBEAR, -9420502, -14474461, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_1)));
	/**
	 * The entity is passed as its RegistryObject, not as a resolved EntityType. This keeps the egg
	 * from needing the entity type at construction time, so egg and entity registration order do
	 * not depend on each other.
	 */
	public static final RegistryObject<Item> BONNIE_THE_RABBIT_SPAWN_EGG = REGISTRY.register("bonnie_the_rabbit_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BONNIE_THE_RABBIT, -10278255, -2218960, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_1)));
	/**
	 * Each registry name must be unique within the namespace. A repeated name makes the
	 * registration fail instead of replacing the earlier entry.
	 */
	public static final RegistryObject<Item> CHICA_THE_CHICKEN_SPAWN_EGG = REGISTRY.register("chica_the_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CHICA_THE_CHICKEN, -1329388, -2074087, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_1)));
	public static final RegistryObject<Item> FOXY_THE_PIRATE_FOX_SPAWN_EGG = REGISTRY.register("foxy_the_pirate_fox_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FOXY_THE_PIRATE_FOX, -7069163, -9160666, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_1)));
	public static final RegistryObject<Item> GOLDEN_FREDDY_SPAWN_EGG = REGISTRY.register("golden_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GOLDEN_FREDDY, -4281546, -13421824, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_1)));
	/**
	 * Egg colours are packed ARGB ints, primary then secondary. They read as negative because an
	 * opaque alpha byte sets the sign bit. For example, -16777216 is 0xFF000000, which is opaque
	 * black.
	 */
	public static final RegistryObject<Item> ENDO_01_SPAWN_EGG = REGISTRY.register("endo_01_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ENDO_01, -10000537, -16777216, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_1)));
	public static final RegistryObject<Item> PHONE_GUY_SPAWN_EGG = REGISTRY.register("phone_guy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PHONE_GUY, -12632168, -16777216, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_1)));
	// blocks
	// plushies
	public static final RegistryObject<Item> FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.FREDDY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	public static final RegistryObject<Item> BONNIE_PLUSH = block(TheMultiverseOfFreddysModBlocks.BONNIE_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	public static final RegistryObject<Item> CHICA_PLUSH = block(TheMultiverseOfFreddysModBlocks.CHICA_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	public static final RegistryObject<Item> FOXY_PLUSH = block(TheMultiverseOfFreddysModBlocks.FOXY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	public static final RegistryObject<Item> GOLDEN_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.GOLDEN_FREDDY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	public static final RegistryObject<Item> ENDO_1_PLUSH = block(TheMultiverseOfFreddysModBlocks.ENDO_1_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	public static final RegistryObject<Item> PHONE_GUY_PLUSH = block(TheMultiverseOfFreddysModBlocks.PHONE_GUY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	// floors stairs slabs
	public static final RegistryObject<Item> PIZZERIA_FLOOR = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	/**
	 * Each floor family registers three entries in the same order: floor, stairs, slab. Keep new
	 * colour variants in that triple pattern.
	 */
	public static final RegistryObject<Item> PIZZERIA_STAIRS = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_STAIRS, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	public static final RegistryObject<Item> PIZZERIA_SLAB = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_SLAB, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	public static final RegistryObject<Item> PIZZERIA_FLOOR_RED = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_RED, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	public static final RegistryObject<Item> PIZZERIA_STAIRS_RED = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_STAIRS_RED, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	public static final RegistryObject<Item> PIZZERIA_SLAB_RED = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_SLAB_RED, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	public static final RegistryObject<Item> PIZZERIA_FLOOR_BLUE = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_BLUE, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	public static final RegistryObject<Item> PIZZERIA_STAIRS_BLUE = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_STAIRS_BLUE, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	public static final RegistryObject<Item> PIZZERIA_SLAB_BLUE = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_SLAB_BLUE, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	public static final RegistryObject<Item> PIZZERIA_FLOOR_MIXED = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_MIXED, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	public static final RegistryObject<Item> PIZZERIA_STAIRS_MIXED = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_STAIRS_MIXED, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	public static final RegistryObject<Item> PIZZERIA_SLAB_MIXED = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_SLAB_MIXED, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	public static final RegistryObject<Item> CRACKED_PIZZERIA_FLOOR = block(TheMultiverseOfFreddysModBlocks.CRACKED_PIZZERIA_FLOOR, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	public static final RegistryObject<Item> CRACKED_PIZZERIA_STAIRS = block(TheMultiverseOfFreddysModBlocks.CRACKED_PIZZERIA_STAIRS, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	public static final RegistryObject<Item> CRACKED_PIZZERIA_SLAB = block(TheMultiverseOfFreddysModBlocks.CRACKED_PIZZERIA_SLAB, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	// walls
	public static final RegistryObject<Item> PIZZERIA_WALL = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_WALL, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	public static final RegistryObject<Item> WALL_1 = block(TheMultiverseOfFreddysModBlocks.WALL_1, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	public static final RegistryObject<Item> WALL_TOP_1 = block(TheMultiverseOfFreddysModBlocks.WALL_TOP_1, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	public static final RegistryObject<Item> WALL_TOP_ALT_1 = block(TheMultiverseOfFreddysModBlocks.WALL_TOP_ALT_1, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	public static final RegistryObject<Item> CHECKERED_WALL = block(TheMultiverseOfFreddysModBlocks.CHECKERED_WALL, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	public static final RegistryObject<Item> CHECKERED = block(TheMultiverseOfFreddysModBlocks.CHECKERED, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	public static final RegistryObject<Item> B_WALL_1 = block(TheMultiverseOfFreddysModBlocks.B_WALL_1, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	public static final RegistryObject<Item> STAGE_WALL = block(TheMultiverseOfFreddysModBlocks.STAGE_WALL, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	public static final RegistryObject<Item> STAGE_BRICK = block(TheMultiverseOfFreddysModBlocks.STAGE_BRICK, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	// curtains
	public static final RegistryObject<Item> CURTAIN_PURPLE_THIN = block(TheMultiverseOfFreddysModBlocks.CURTAIN_PURPLE_THIN, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	public static final RegistryObject<Item> CURTAIN_PURPLE = block(TheMultiverseOfFreddysModBlocks.CURTAIN_PURPLE, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	public static final RegistryObject<Item> CURTAIN_ALT_THIN = block(TheMultiverseOfFreddysModBlocks.CURTAIN_ALT_THIN, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	public static final RegistryObject<Item> CURTAIN_ALT = block(TheMultiverseOfFreddysModBlocks.CURTAIN_ALT, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	public static final RegistryObject<Item> WALKTHROUGH_CURTAIN_PURPLE = block(TheMultiverseOfFreddysModBlocks.WALKTHROUGH_CURTAIN_PURPLE, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	// fnaf objects
	public static final RegistryObject<Item> DESK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.DESK.getId().m_135815_(),
			() -> new DeskDisplayItem(TheMultiverseOfFreddysModBlocks.DESK.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_1)));
	/**
	 * DOOR_BUTTON and DOOR_LIGHT go through block() like the other placeable entries. Only DESK
	 * and SECURITY_DOOR_OPEN get a dedicated display item class.
	 */
	public static final RegistryObject<Item> DOOR_BUTTON = block(TheMultiverseOfFreddysModBlocks.DOOR_BUTTON, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	/**
	 * Like DESK, this entry is named after its block's id, so the block item and the block always
	 * share one registry path. The block is looked up only inside the supplier, because Forge
	 * registers blocks before items.
	 */
	public static final RegistryObject<Item> SECURITY_DOOR_OPEN = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SECURITY_DOOR_OPEN.getId().m_135815_(),
			() -> new SecurityDoorOpenDisplayItem(TheMultiverseOfFreddysModBlocks.SECURITY_DOOR_OPEN.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_1)));
	public static final RegistryObject<Item> DOOR_LIGHT = block(TheMultiverseOfFreddysModBlocks.DOOR_LIGHT, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	/**
	 * This item uses a literal name instead of a block id. The spelling "widnow_frame" is its
	 * saved id: correcting it would orphan every existing copy and any recipe, model or language
	 * entry keyed to it.
	 */
	public static final RegistryObject<Item> WIDNOW_FRAME = REGISTRY.register("widnow_frame", () -> new WidnowFrameItem());
	// decorations
	public static final RegistryObject<Item> CELEBRATE_POSTER = block(TheMultiverseOfFreddysModBlocks.CELEBRATE_POSTER, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	public static final RegistryObject<Item> SPEAKER = block(TheMultiverseOfFreddysModBlocks.SPEAKER, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	public static final RegistryObject<Item> ARCADE_PIZZA = block(TheMultiverseOfFreddysModBlocks.ARCADE_PIZZA, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	public static final RegistryObject<Item> CEILING_LAMP = block(TheMultiverseOfFreddysModBlocks.CEILING_LAMP, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	public static final RegistryObject<Item> LIGHT_BULB = block(TheMultiverseOfFreddysModBlocks.LIGHT_BULB, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	public static final RegistryObject<Item> WALL_LAMP = block(TheMultiverseOfFreddysModBlocks.WALL_LAMP, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	public static final RegistryObject<Item> BIG_ARCADE = block(TheMultiverseOfFreddysModBlocks.BIG_ARCADE, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	public static final RegistryObject<Item> DECO_PIZZA = block(TheMultiverseOfFreddysModBlocks.DECO_PIZZA, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	public static final RegistryObject<Item> STARS = block(TheMultiverseOfFreddysModBlocks.STARS, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	public static final RegistryObject<Item> NEWSPAPERS = block(TheMultiverseOfFreddysModBlocks.NEWSPAPERS, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	public static final RegistryObject<Item> PARTY_HAT_RED = block(TheMultiverseOfFreddysModBlocks.PARTY_HAT_RED, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	public static final RegistryObject<Item> PARTY_HAT_GREEN = block(TheMultiverseOfFreddysModBlocks.PARTY_HAT_GREEN, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	public static final RegistryObject<Item> PARTY_HAT_YELLOW = block(TheMultiverseOfFreddysModBlocks.PARTY_HAT_YELLOW, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	public static final RegistryObject<Item> PARTY_HAT_PURPLE = block(TheMultiverseOfFreddysModBlocks.PARTY_HAT_PURPLE, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	public static final RegistryObject<Item> PARTY_HAT_BLUE = block(TheMultiverseOfFreddysModBlocks.PARTY_HAT_BLUE, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	public static final RegistryObject<Item> SHOW_STAGE_SET = block(TheMultiverseOfFreddysModBlocks.SHOW_STAGE_SET, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	public static final RegistryObject<Item> OFFICE_SET = block(TheMultiverseOfFreddysModBlocks.OFFICE_SET, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	public static final RegistryObject<Item> BACKSTAGE_SET = block(TheMultiverseOfFreddysModBlocks.BACKSTAGE_SET, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	public static final RegistryObject<Item> F_NA_F_1_LOCATION = block(TheMultiverseOfFreddysModBlocks.F_NA_F_1_LOCATION, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	public static final RegistryObject<Item> F_NA_F_1_ABANDONED = block(TheMultiverseOfFreddysModBlocks.F_NA_F_1_ABANDONED, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	// exploration
	public static final RegistryObject<Item> CRACKED_MIXED_FLOOR = block(TheMultiverseOfFreddysModBlocks.CRACKED_MIXED_FLOOR, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	/**
	 * These cracked variants mirror the cracked pizzeria floor set above, again as floor, stairs
	 * and slab triples.
	 */
	public static final RegistryObject<Item> CRACKED_MIXED_STAIRS = block(TheMultiverseOfFreddysModBlocks.CRACKED_MIXED_STAIRS, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	public static final RegistryObject<Item> CRACKED_MIXED_SLAB = block(TheMultiverseOfFreddysModBlocks.CRACKED_MIXED_SLAB, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	public static final RegistryObject<Item> CRACKED_RED_FLOOR = block(TheMultiverseOfFreddysModBlocks.CRACKED_RED_FLOOR, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	public static final RegistryObject<Item> CRACKED_RED_STAIRS = block(TheMultiverseOfFreddysModBlocks.CRACKED_RED_STAIRS, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	public static final RegistryObject<Item> CRACKED_RED_SLAB = block(TheMultiverseOfFreddysModBlocks.CRACKED_RED_SLAB, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	public static final RegistryObject<Item> CRACKED_BLUE_FLOOR = block(TheMultiverseOfFreddysModBlocks.CRACKED_BLUE_FLOOR, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	public static final RegistryObject<Item> CRACKED_BLUE_STAIRS = block(TheMultiverseOfFreddysModBlocks.CRACKED_BLUE_STAIRS, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	public static final RegistryObject<Item> CRACKED_BLUE_SLAB = block(TheMultiverseOfFreddysModBlocks.CRACKED_BLUE_SLAB, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	
	//tools
	public static final RegistryObject<Item> TUG = REGISTRY.register("tug", () -> new TUGItem());
	/**
	 * Like the other plain items, this one builds its own Item subclass with no arguments. Any
	 * stack size or tab settings live in that class, not here.
	 */
	public static final RegistryObject<Item> SECURITY_LOGBOOK = REGISTRY.register("security_logbook", ()-> new SecurityLogbookItem());
	public static final RegistryObject<Item> FLASHLIGHT = REGISTRY.register("flashlight", ()-> new FlashlightItem());
}
