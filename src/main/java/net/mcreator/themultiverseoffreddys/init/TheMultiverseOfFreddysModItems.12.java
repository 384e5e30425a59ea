package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.block.display.SecurityDoorClosedDisplayItem;
import net.mcreator.themultiverseoffreddys.item.AgonySpikeItem;
import net.mcreator.themultiverseoffreddys.item.DisappointmentChipsItem;
import net.mcreator.themultiverseoffreddys.item.FFIconItem;
import net.mcreator.themultiverseoffreddys.item.FazblastItem;
import net.mcreator.themultiverseoffreddys.item.Icon1Item;
import net.mcreator.themultiverseoffreddys.item.Icon2Item;
import net.mcreator.themultiverseoffreddys.item.Icon3Item;
import net.mcreator.themultiverseoffreddys.item.Icon4Item;
import net.mcreator.themultiverseoffreddys.item.Icon5Item;
import net.mcreator.themultiverseoffreddys.item.Icon6Item;
import net.mcreator.themultiverseoffreddys.item.Icon7Item;
import net.mcreator.themultiverseoffreddys.item.Icon8Item;
import net.mcreator.themultiverseoffreddys.item.Icon9Item;
import net.mcreator.themultiverseoffreddys.item.IconARItem;
import net.mcreator.themultiverseoffreddys.item.KnifeThrowItem;
import net.mcreator.themultiverseoffreddys.item.LureARItem;
import net.mcreator.themultiverseoffreddys.item.MiniRainbowItem;
import net.mcreator.themultiverseoffreddys.item.MoonDropItem;
import net.mcreator.themultiverseoffreddys.item.NightGuardSuitItem;
import net.mcreator.themultiverseoffreddys.item.NovelsIconItem;
import net.mcreator.themultiverseoffreddys.item.OtherIconItem;
import net.mcreator.themultiverseoffreddys.item.PurpleTotemOffItem;
import net.mcreator.themultiverseoffreddys.item.TFTPPIconItem;
import net.mcreator.themultiverseoffreddys.item.VomitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's item entries and provides helpers that wrap blocks as block items.
public class TheMultiverseOfFreddysModItems {
	/**
	 * Deferred register for every item below under the "the_multiverse_of_freddys" namespace. Each
	 * supplier runs only when Forge fires the item registry event, which happens only after this
	 * register is attached to the mod event bus. Names must be unique here, because a second
	 * registration of the same name makes the register throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_multiverse_of_freddys");
	/**
	 * Spawn egg colours are signed ARGB ints, base colour first and then spots. For example,
	 * -3355444 is 0xFFCCCCCC and -13421773 is 0xFF333333, both with full alpha. The entity is
	 * passed as its RegistryObject and not resolved here, so the entity type need not exist yet
	 * when this field is initialised.
	 */
	public static final RegistryObject<Item> TANGLE_SPAWN_EGG = REGISTRY.register("tangle_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TANGLE, -3355444, -13421773, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_9)));
	public static final RegistryObject<Item> BURNTRAP_SPAWN_EGG = REGISTRY.register("burntrap_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BURNTRAP, -12825039, -10789802, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_9)));
	/**
	 * Plush block items are declared after the blocks class they read from. Each block referenced
	 * through TheMultiverseOfFreddysModBlocks must also be registered there, or get() fails when
	 * this supplier runs.
	 */
	public static final RegistryObject<Item> GLAMROCK_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.GLAMROCK_FREDDY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_9);
	public static final RegistryObject<Item> GLAMROCK_BONNIE_PLUSH = block(TheMultiverseOfFreddysModBlocks.GLAMROCK_BONNIE_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_9);
	public static final RegistryObject<Item> MONTGOMERY_GATOR_PLUSH = block(TheMultiverseOfFreddysModBlocks.MONTGOMERY_GATOR_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_9);
	public static final RegistryObject<Item> GLAMROCK_CHICA_PLUSH = block(TheMultiverseOfFreddysModBlocks.GLAMROCK_CHICA_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_9);
	public static final RegistryObject<Item> ROXANNE_WOLF_PLUSH = block(TheMultiverseOfFreddysModBlocks.ROXANNE_WOLF_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_9);
	public static final RegistryObject<Item> SUN_PLUSH = block(TheMultiverseOfFreddysModBlocks.SUN_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_9);
	public static final RegistryObject<Item> MOON_PLUSH = block(TheMultiverseOfFreddysModBlocks.MOON_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_9);
	public static final RegistryObject<Item> DJ_MUSIC_MAN_PLUSH = block(TheMultiverseOfFreddysModBlocks.DJ_MUSIC_MAN_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_9);
	public static final RegistryObject<Item> STAFF_BOT_PLUSH = block(TheMultiverseOfFreddysModBlocks.STAFF_BOT_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_9);
	public static final RegistryObject<Item> MAP_BOT_PLUSH = block(TheMultiverseOfFreddysModBlocks.MAP_BOT_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_9);
	public static final RegistryObject<Item> NIGHTMARIONNE_BOT_PLUSH = block(TheMultiverseOfFreddysModBlocks.NIGHTMARIONNE_BOT_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_9);
	public static final RegistryObject<Item> SEWER_BOT_PLUSH = block(TheMultiverseOfFreddysModBlocks.SEWER_BOT_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_9);
	public static final RegistryObject<Item> VANNY_PLUSH = block(TheMultiverseOfFreddysModBlocks.VANNY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_9);
	public static final RegistryObject<Item> TANGLE_PLUSH = block(TheMultiverseOfFreddysModBlocks.TANGLE_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_9);
	public static final RegistryObject<Item> BURNTRAP_PLUSH = block(TheMultiverseOfFreddysModBlocks.BURNTRAP_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_9);
	/**
	 * Item classes built with no-argument constructors set their own properties, so no tab is
	 * chosen here. Each name string is the registry path and must stay unique within this
	 * register.
	 */
	public static final RegistryObject<Item> DISAPPOINTMENT_CHIPS = REGISTRY.register("disappointment_chips", () -> new DisappointmentChipsItem());
	public static final RegistryObject<Item> LURE_AR = REGISTRY.register("lure_ar", () -> new LureARItem());
	public static final RegistryObject<Item> MOON_DROP = REGISTRY.register("moon_drop", () -> new MoonDropItem());
	public static final RegistryObject<Item> MIMIC_DEACTIVATED_SPAWN_EGG = REGISTRY.register("mimic_deactivated_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MIMIC_DEACTIVATED, -13421773, -14606047, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_13)));
	public static final RegistryObject<Item> ICON_1 = REGISTRY.register("icon_1", () -> new Icon1Item());
	public static final RegistryObject<Item> ICON_2 = REGISTRY.register("icon_2", () -> new Icon2Item());
	public static final RegistryObject<Item> ICON_3 = REGISTRY.register("icon_3", () -> new Icon3Item());
	public static final RegistryObject<Item> ICON_4 = REGISTRY.register("icon_4", () -> new Icon4Item());
	public static final RegistryObject<Item> ICON_5 = REGISTRY.register("icon_5", () -> new Icon5Item());
	public static final RegistryObject<Item> ICON_6 = REGISTRY.register("icon_6", () -> new Icon6Item());
	public static final RegistryObject<Item> ICON_7 = REGISTRY.register("icon_7", () -> new Icon7Item());
	public static final RegistryObject<Item> ICON_8 = REGISTRY.register("icon_8", () -> new Icon8Item());
	public static final RegistryObject<Item> ICON_9 = REGISTRY.register("icon_9", () -> new Icon9Item());
	public static final RegistryObject<Item> ICON_AR = REGISTRY.register("icon_ar", () -> new IconARItem());
	public static final RegistryObject<Item> OTHER_ICON = REGISTRY.register("other_icon", () -> new OtherIconItem());
	public static final RegistryObject<Item> FF_ICON = REGISTRY.register("ff_icon", () -> new FFIconItem());
	public static final RegistryObject<Item> TFTPP_ICON = REGISTRY.register("tftpp_icon", () -> new TFTPPIconItem());
	public static final RegistryObject<Item> PURPLE_TOTEM_OFF = REGISTRY.register("purple_totem_off", () -> new PurpleTotemOffItem());
	public static final RegistryObject<Item> FAZBLAST = REGISTRY.register("fazblast", () -> new FazblastItem());
	/**
	 * From here on the block items and spawn eggs pass null instead of a tab constant. The helper
	 * forwards it without any check.
	 */
	public static final RegistryObject<Item> FLOOR_RED = block(TheMultiverseOfFreddysModBlocks.FLOOR_RED, null);
	public static final RegistryObject<Item> FLOOR_ORANGE = block(TheMultiverseOfFreddysModBlocks.FLOOR_ORANGE, null);
	public static final RegistryObject<Item> FLOOR_YELLOW = block(TheMultiverseOfFreddysModBlocks.FLOOR_YELLOW, null);
	public static final RegistryObject<Item> FLOOR_LIME = block(TheMultiverseOfFreddysModBlocks.FLOOR_LIME, null);
	public static final RegistryObject<Item> FLOOR_GREEN = block(TheMultiverseOfFreddysModBlocks.FLOOR_GREEN, null);
	public static final RegistryObject<Item> FLOOR_LIGHT_BLUE = block(TheMultiverseOfFreddysModBlocks.FLOOR_LIGHT_BLUE, null);
	public static final RegistryObject<Item> FLOOR_CYAN = block(TheMultiverseOfFreddysModBlocks.FLOOR_CYAN, null);
	public static final RegistryObject<Item> FLOOR_BLUE = block(TheMultiverseOfFreddysModBlocks.FLOOR_BLUE, null);
	public static final RegistryObject<Item> FLOOR_PURPLE = block(TheMultiverseOfFreddysModBlocks.FLOOR_PURPLE, null);
	public static final RegistryObject<Item> FLOOR_MAGENTA = block(TheMultiverseOfFreddysModBlocks.FLOOR_MAGENTA, null);
	public static final RegistryObject<Item> FLOOR_PINK = block(TheMultiverseOfFreddysModBlocks.FLOOR_PINK, null);
	public static final RegistryObject<Item> FLOOR_BROWN = block(TheMultiverseOfFreddysModBlocks.FLOOR_BROWN, null);
	public static final RegistryObject<Item> FLOOR_GRAY = block(TheMultiverseOfFreddysModBlocks.FLOOR_GRAY, null);
	public static final RegistryObject<Item> FLOOR_LIGHT_GRAY = block(TheMultiverseOfFreddysModBlocks.FLOOR_LIGHT_GRAY, null);
	public static final RegistryObject<Item> RANDOM_1 = block(TheMultiverseOfFreddysModBlocks.RANDOM_1, null);
	public static final RegistryObject<Item> RANDOM_2 = block(TheMultiverseOfFreddysModBlocks.RANDOM_2, null);
	public static final RegistryObject<Item> RANDOM_3 = block(TheMultiverseOfFreddysModBlocks.RANDOM_3, null);
	public static final RegistryObject<Item> RANDOM_4 = block(TheMultiverseOfFreddysModBlocks.RANDOM_4, null);
	public static final RegistryObject<Item> RANDOM_5 = block(TheMultiverseOfFreddysModBlocks.RANDOM_5, null);
	public static final RegistryObject<Item> AGONY_SPIKE = REGISTRY.register("agony_spike", () -> new AgonySpikeItem());
	/**
	 * The four armour pieces are nested classes of one item class, each registered under its own
	 * slot-specific name.
	 */
	public static final RegistryObject<Item> NIGHT_GUARD_SUIT_HELMET = REGISTRY.register("night_guard_suit_helmet", () -> new NightGuardSuitItem.Helmet());
	public static final RegistryObject<Item> NIGHT_GUARD_SUIT_CHESTPLATE = REGISTRY.register("night_guard_suit_chestplate", () -> new NightGuardSuitItem.Chestplate());
	public static final RegistryObject<Item> NIGHT_GUARD_SUIT_LEGGINGS = REGISTRY.register("night_guard_suit_leggings", () -> new NightGuardSuitItem.Leggings());
	public static final RegistryObject<Item> NIGHT_GUARD_SUIT_BOOTS = REGISTRY.register("night_guard_suit_boots", () -> new NightGuardSuitItem.Boots());
	public static final RegistryObject<Item> RANDOM_6 = block(TheMultiverseOfFreddysModBlocks.RANDOM_6, null);
	public static final RegistryObject<Item> F_NA_F_4_LOCATION = block(TheMultiverseOfFreddysModBlocks.F_NA_F_4_LOCATION, null);
	public static final RegistryObject<Item> F_NA_F_4_ABANDONED = block(TheMultiverseOfFreddysModBlocks.F_NA_F_4_ABANDONED, null);
	/**
	 * The indigo eggs share -1 (0xFFFFFFFF, opaque white) and -3342337 (0xFFCCFFFF). The eternal
	 * eggs share -6724096 and -13395457. Change each family together so its eggs still look alike.
	 */
	public static final RegistryObject<Item> INDIGO_SPAWN_EGG = REGISTRY.register("indigo_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.INDIGO, -1, -3342337, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ETERNAL_SPAWN_EGG = REGISTRY.register("eternal_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ETERNAL, -6724096, -13395457, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> INDIGO_PLUSH = block(TheMultiverseOfFreddysModBlocks.INDIGO_PLUSH, null);
	public static final RegistryObject<Item> ETERNAL_PLUSH = block(TheMultiverseOfFreddysModBlocks.ETERNAL_PLUSH, null);
	public static final RegistryObject<Item> INDIGO_PIZZERIA_WALL = block(TheMultiverseOfFreddysModBlocks.INDIGO_PIZZERIA_WALL, null);
	public static final RegistryObject<Item> INDIGO_TABLE = block(TheMultiverseOfFreddysModBlocks.INDIGO_TABLE, null);
	public static final RegistryObject<Item> INDIGO_FRAME = block(TheMultiverseOfFreddysModBlocks.INDIGO_FRAME, null);
	public static final RegistryObject<Item> ETERNAL_FRAME = block(TheMultiverseOfFreddysModBlocks.ETERNAL_FRAME, null);
	public static final RegistryObject<Item> INDIGO_STATUE_SPAWN_EGG = REGISTRY.register("indigo_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.INDIGO_STATUE, -1, -3342337, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ETERNAL_STATUE_SPAWN_EGG = REGISTRY.register("eternal_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ETERNAL_STATUE, -6724096, -13395457, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> INDIGO_FLOOR_SPAWN_EGG = REGISTRY.register("indigo_floor_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.INDIGO_FLOOR, -1, -3342337, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ETERNAL_FLOOR_SPAWN_EGG = REGISTRY.register("eternal_floor_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ETERNAL_FLOOR, -6724096, -13395457, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> OLD_INDIGO_PARTS_SPAWN_EGG = REGISTRY.register("old_indigo_parts_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.OLD_INDIGO_PARTS, -1, -3342337, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> WINDOW_FRAME_BLOCK = block(TheMultiverseOfFreddysModBlocks.WINDOW_FRAME_BLOCK, null);
	/**
	 * This item is registered under the block's own id instead of going through block(). Also
	 * calling block() for SECURITY_DOOR_CLOSED would register the same name twice. The block is
	 * fetched inside the supplier, because reading it while fields are initialised would come
	 * before block registration.
	 */
	public static final RegistryObject<Item> SECURITY_DOOR_CLOSED = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SECURITY_DOOR_CLOSED.getId().m_135815_(),
			() -> new SecurityDoorClosedDisplayItem(TheMultiverseOfFreddysModBlocks.SECURITY_DOOR_CLOSED.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> LIGHT_BUTTON = block(TheMultiverseOfFreddysModBlocks.LIGHT_BUTTON, null);
	public static final RegistryObject<Item> DOOR_BUTTON_ON = block(TheMultiverseOfFreddysModBlocks.DOOR_BUTTON_ON, null);
	public static final RegistryObject<Item> DOOR_LIGHT_ON = block(TheMultiverseOfFreddysModBlocks.DOOR_LIGHT_ON, null);
	public static final RegistryObject<Item> TABLE_HALF = block(TheMultiverseOfFreddysModBlocks.TABLE_HALF, null);
	public static final RegistryObject<Item> TABLE_CORNER = block(TheMultiverseOfFreddysModBlocks.TABLE_CORNER, null);
	public static final RegistryObject<Item> TABLE_SIDE = block(TheMultiverseOfFreddysModBlocks.TABLE_SIDE, null);
	public static final RegistryObject<Item> TABLE_CENTER = block(TheMultiverseOfFreddysModBlocks.TABLE_CENTER, null);
	public static final RegistryObject<Item> TABLE_SIDE_2 = block(TheMultiverseOfFreddysModBlocks.TABLE_SIDE_2, null);
	public static final RegistryObject<Item> LOCKER_TOP = block(TheMultiverseOfFreddysModBlocks.LOCKER_TOP, null);
	public static final RegistryObject<Item> LIGHT_BUTTON_ON = block(TheMultiverseOfFreddysModBlocks.LIGHT_BUTTON_ON, null);
	public static final RegistryObject<Item> DOOR_BUTTON_CLONE = block(TheMultiverseOfFreddysModBlocks.DOOR_BUTTON_CLONE, null);
	public static final RegistryObject<Item> DOOR_BUTTON_ON_CLONE = block(TheMultiverseOfFreddysModBlocks.DOOR_BUTTON_ON_CLONE, null);
	public static final RegistryObject<Item> MINI_RAINBOW = REGISTRY.register("mini_rainbow", () -> new MiniRainbowItem());
	public static final RegistryObject<Item> VOMIT = REGISTRY.register("vomit", () -> new VomitItem());
	public static final RegistryObject<Item> KNIFE_THROW = REGISTRY.register("knife_throw", () -> new KnifeThrowItem());
	public static final RegistryObject<Item> AGONY_SPLAT = block(TheMultiverseOfFreddysModBlocks.AGONY_SPLAT, null);
	public static final RegistryObject<Item> NOVELS_ICON = REGISTRY.register("novels_icon", () -> new NovelsIconItem());

	/**
	 * Wraps an already declared block in a plain BlockItem, using the block's id as the item name.
	 * Renaming the block therefore renames the item too. The name is read from getId() at once,
	 * which a RegistryObject already knows before registration. block.get() is deferred into the
	 * supplier because the block only exists after the block registry event. The tab argument,
	 * null included, is forwarded unchanged.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same naming and deferral rules as block(), but it builds a DoubleHighBlockItem, meant for
	 * blocks that span two vertical cells. Using both helpers on one block would register the same
	 * name twice.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
