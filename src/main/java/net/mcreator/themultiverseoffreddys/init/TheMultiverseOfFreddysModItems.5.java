package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.block.display.FredbearBiteDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.FuntimeChicaBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.StuffingDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.SunkenBBDisplayItem;
import net.mcreator.themultiverseoffreddys.item.Book11Item;
import net.mcreator.themultiverseoffreddys.item.Book12Item;
import net.mcreator.themultiverseoffreddys.item.BrainMatterItem;
import net.mcreator.themultiverseoffreddys.item.CloudPuffItem;
import net.mcreator.themultiverseoffreddys.item.DreadbearSuitItem;
import net.mcreator.themultiverseoffreddys.item.FoxyMaskItem;
import net.mcreator.themultiverseoffreddys.item.FuntimeChicaSuitItem;
import net.mcreator.themultiverseoffreddys.item.GlitchtrapSuitItem;
import net.mcreator.themultiverseoffreddys.item.GrimmSickleItem;
import net.mcreator.themultiverseoffreddys.item.HappiestDrawingItem;
import net.mcreator.themultiverseoffreddys.item.LooksHauntedNowItem;
import net.mcreator.themultiverseoffreddys.item.MegaBiteItem;
import net.mcreator.themultiverseoffreddys.item.NightmareSuitItem;
import net.mcreator.themultiverseoffreddys.item.OldFreddyMaskItem;
import net.mcreator.themultiverseoffreddys.item.PlayerTwoTagItem;
import net.mcreator.themultiverseoffreddys.item.PresentItem;
import net.mcreator.themultiverseoffreddys.item.ShadowBalloonItem;
import net.mcreator.themultiverseoffreddys.item.ShadowFluidItem;
import net.mcreator.themultiverseoffreddys.item.ShadowPuppetSuitItem;
import net.mcreator.themultiverseoffreddys.item.ShadowVomitItem;
import net.mcreator.themultiverseoffreddys.item.SpringlockItem;
import net.mcreator.themultiverseoffreddys.item.TheDoggedDogmatistItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's items, spawn eggs and block items.
 */
public class TheMultiverseOfFreddysModItems {
	/**
	 * Static fields initialize from top to bottom, and every field below calls REGISTRY. This
	 * declaration must therefore stay first; moved lower, class initialization fails with a
	 * NullPointerException. The suppliers handed to it run only when the item registry event
	 * fires, so calling get() on any of these RegistryObject fields before then throws. The
	 * namespace is joined to each path below, giving ids such as
	 * the_multiverse_of_freddys:book_11.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_multiverse_of_freddys");
	/**
	 * Saved worlds refer to items by their full id, so renaming a path here orphans stacks already
	 * stored under the old name. Each path must be unique within this register, because a repeated
	 * name is rejected when it is added. Paths must also stay lowercase, since ResourceLocation
	 * refuses upper-case characters.
	 */
	public static final RegistryObject<Item> BOOK_11 = REGISTRY.register("book_11", () -> new Book11Item());
	/**
	 * Tabs are chosen per entry rather than set once for the class. Only GREEN_PRESENT,
	 * KIDS_AT_PLAY and the two spawn eggs above HAPPIEST_DAY_CAKE use TAB_TAB_12, and every tabbed
	 * entry from HAPPIEST_DAY_CAKE down uses TAB_TAB_14.
	 */
	public static final RegistryObject<Item> GREEN_PRESENT = block(TheMultiverseOfFreddysModBlocks.GREEN_PRESENT, TheMultiverseOfFreddysModTabs.TAB_TAB_12);
	public static final RegistryObject<Item> KIDS_AT_PLAY = block(TheMultiverseOfFreddysModBlocks.KIDS_AT_PLAY, TheMultiverseOfFreddysModTabs.TAB_TAB_12);
	public static final RegistryObject<Item> PLAYER_TWO_TAG = REGISTRY.register("player_two_tag", () -> new PlayerTwoTagItem());
	public static final RegistryObject<Item> BOOK_12 = REGISTRY.register("book_12", () -> new Book12Item());
	/**
	 * The entity is passed as its RegistryObject, not through get(). ForgeSpawnEggItem resolves
	 * that supplier lazily, and entity types are registered after items, so calling get() inside
	 * this lambda would fail. The two ints are the egg's base and spot colours, packed as ARGB in
	 * a signed int. With the alpha byte at 0xFF they come out negative; for example, -16777216 is
	 * 0xFF000000 (black) and -13421773 is 0xFF333333.
	 */
	public static final RegistryObject<Item> FELIX_THE_SHARK_SPAWN_EGG = REGISTRY.register("felix_the_shark_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FELIX_THE_SHARK, -9466775, -11312586, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
	public static final RegistryObject<Item> THE_DOGGED_DOGMATIST = REGISTRY.register("the_dogged_dogmatist", () -> new TheDoggedDogmatistItem());
	public static final RegistryObject<Item> LOOKS_HAUNTED_NOW = REGISTRY.register("looks_haunted_now", () -> new LooksHauntedNowItem());
	public static final RegistryObject<Item> OLD_FREDDY_MASK_HELMET = REGISTRY.register("old_freddy_mask_helmet", () -> new OldFreddyMaskItem.Helmet());
	public static final RegistryObject<Item> ROOM_FOR_MORE_DEACTIVATED_SPAWN_EGG = REGISTRY.register("room_for_more_deactivated_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ROOM_FOR_MORE_DEACTIVATED, -10066330, -6710887, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
	public static final RegistryObject<Item> HAPPIEST_DAY_CAKE = block(TheMultiverseOfFreddysModBlocks.HAPPIEST_DAY_CAKE, TheMultiverseOfFreddysModTabs.TAB_TAB_14);
	public static final RegistryObject<Item> CHARLOTTE_SPAWN_EGG = REGISTRY.register("charlotte_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CHARLOTTE, -16764160, -13421773, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	public static final RegistryObject<Item> GABRIEL_SPAWN_EGG = REGISTRY.register("gabriel_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GABRIEL, -11195904, -10929375, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	public static final RegistryObject<Item> JEREMY_SPAWN_EGG = REGISTRY.register("jeremy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.JEREMY, -14085270, -13754021, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	public static final RegistryObject<Item> SUSIE_SPAWN_EGG = REGISTRY.register("susie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SUSIE, -10066671, -9882354, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	public static final RegistryObject<Item> FRITZ_SPAWN_EGG = REGISTRY.register("fritz_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FRITZ, -13434867, -11853021, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	public static final RegistryObject<Item> CASSIDY_SPAWN_EGG = REGISTRY.register("cassidy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CASSIDY, -13421824, -15593456, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	public static final RegistryObject<Item> ANDREW_SPAWN_EGG = REGISTRY.register("andrew_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ANDREW, -16764160, -15593456, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	public static final RegistryObject<Item> HAPPIEST_DRAWING = REGISTRY.register("happiest_drawing", () -> new HappiestDrawingItem());
	public static final RegistryObject<Item> TAKE_CAKE_ARCADE_MACHINE = block(TheMultiverseOfFreddysModBlocks.TAKE_CAKE_ARCADE_MACHINE, TheMultiverseOfFreddysModTabs.TAB_TAB_14);
	/**
	 * The path is read from the block's own id, so the item and the block always share one name,
	 * and renaming the block renames this item with it. Calling get() on the block works here only
	 * because blocks are registered before items and this supplier does not run until the item
	 * event. The same holds for STUFFING, SUNKEN_BB and FUNTIME_CHICA_BLOCK below.
	 */
	public static final RegistryObject<Item> FREDBEAR_BITE = REGISTRY.register(TheMultiverseOfFreddysModBlocks.FREDBEAR_BITE.getId().m_135815_(),
			() -> new FredbearBiteDisplayItem(TheMultiverseOfFreddysModBlocks.FREDBEAR_BITE.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	public static final RegistryObject<Item> CAKE_BEAR_SPAWN_EGG = REGISTRY.register("cake_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CAKE_BEAR, -11712740, -8361178, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	public static final RegistryObject<Item> FOXY_MASK = REGISTRY.register("foxy_mask", () -> new FoxyMaskItem());
	/**
	 * Each armour piece is a separate item with its own id, built from a nested class of the suit
	 * item. The ids follow the pattern suit name plus _helmet, _chestplate, _leggings or _boots,
	 * and the other suits below reuse it.
	 */
	public static final RegistryObject<Item> NIGHTMARE_SUIT_HELMET = REGISTRY.register("nightmare_suit_helmet", () -> new NightmareSuitItem.Helmet());
	public static final RegistryObject<Item> NIGHTMARE_SUIT_CHESTPLATE = REGISTRY.register("nightmare_suit_chestplate", () -> new NightmareSuitItem.Chestplate());
	public static final RegistryObject<Item> NIGHTMARE_SUIT_LEGGINGS = REGISTRY.register("nightmare_suit_leggings", () -> new NightmareSuitItem.Leggings());
	public static final RegistryObject<Item> NIGHTMARE_SUIT_BOOTS = REGISTRY.register("nightmare_suit_boots", () -> new NightmareSuitItem.Boots());
	public static final RegistryObject<Item> MEGA_BITE = REGISTRY.register("mega_bite", () -> new MegaBiteItem());
	public static final RegistryObject<Item> YELLOW_BEAR_PLUSH = block(TheMultiverseOfFreddysModBlocks.YELLOW_BEAR_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_14);
	public static final RegistryObject<Item> ARCADE_MISSING = block(TheMultiverseOfFreddysModBlocks.ARCADE_MISSING, TheMultiverseOfFreddysModTabs.TAB_TAB_14);
	public static final RegistryObject<Item> STUFFING = REGISTRY.register(TheMultiverseOfFreddysModBlocks.STUFFING.getId().m_135815_(),
			() -> new StuffingDisplayItem(TheMultiverseOfFreddysModBlocks.STUFFING.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	public static final RegistryObject<Item> YELLOW_RABBIT_SPAWN_EGG = REGISTRY.register("yellow_rabbit_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.YELLOW_RABBIT, -3355648, -13434829, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	public static final RegistryObject<Item> SPRINGLOCK = REGISTRY.register("springlock", () -> new SpringlockItem());
	public static final RegistryObject<Item> GLITCHTRAP_SUIT_HELMET = REGISTRY.register("glitchtrap_suit_helmet", () -> new GlitchtrapSuitItem.Helmet());
	public static final RegistryObject<Item> GLITCHTRAP_SUIT_CHESTPLATE = REGISTRY.register("glitchtrap_suit_chestplate", () -> new GlitchtrapSuitItem.Chestplate());
	public static final RegistryObject<Item> GLITCHTRAP_SUIT_LEGGINGS = REGISTRY.register("glitchtrap_suit_leggings", () -> new GlitchtrapSuitItem.Leggings());
	public static final RegistryObject<Item> GLITCHTRAP_SUIT_BOOTS = REGISTRY.register("glitchtrap_suit_boots", () -> new GlitchtrapSuitItem.Boots());
	public static final RegistryObject<Item> PRESENT = REGISTRY.register("present", () -> new PresentItem());
	public static final RegistryObject<Item> PURPLE_GUY_PLUSH = block(TheMultiverseOfFreddysModBlocks.PURPLE_GUY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_14);
	public static final RegistryObject<Item> ARCADE_SUNKEN = block(TheMultiverseOfFreddysModBlocks.ARCADE_SUNKEN, TheMultiverseOfFreddysModTabs.TAB_TAB_14);
	public static final RegistryObject<Item> SUNKEN_BB = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SUNKEN_BB.getId().m_135815_(),
			() -> new SunkenBBDisplayItem(TheMultiverseOfFreddysModBlocks.SUNKEN_BB.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	/**
	 * Both colours here are dark. 0xFF000000 is the spot colour, and -13421773 (0xFF333333) is the
	 * base, the same value FELIX's siblings use elsewhere in this list for grey tones.
	 */
	public static final RegistryObject<Item> DARK_CUPCAKE_SPAWN_EGG = REGISTRY.register("dark_cupcake_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.DARK_CUPCAKE, -13421773, -16777216, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	public static final RegistryObject<Item> SHADOW_BALLOON = REGISTRY.register("shadow_balloon", () -> new ShadowBalloonItem());
	public static final RegistryObject<Item> SHADOW_PUPPET_SUIT_HELMET = REGISTRY.register("shadow_puppet_suit_helmet", () -> new ShadowPuppetSuitItem.Helmet());
	public static final RegistryObject<Item> SHADOW_PUPPET_SUIT_CHESTPLATE = REGISTRY.register("shadow_puppet_suit_chestplate", () -> new ShadowPuppetSuitItem.Chestplate());
	public static final RegistryObject<Item> SHADOW_PUPPET_SUIT_LEGGINGS = REGISTRY.register("shadow_puppet_suit_leggings", () -> new ShadowPuppetSuitItem.Leggings());
	public static final RegistryObject<Item> SHADOW_PUPPET_SUIT_BOOTS = REGISTRY.register("shadow_puppet_suit_boots", () -> new ShadowPuppetSuitItem.Boots());
	public static final RegistryObject<Item> SHADOW_VOMIT = REGISTRY.register("shadow_vomit", () -> new ShadowVomitItem());
	public static final RegistryObject<Item> SHADOW_BB_PLUSH = block(TheMultiverseOfFreddysModBlocks.SHADOW_BB_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_14);
	public static final RegistryObject<Item> SHADOW_GROUND = block(TheMultiverseOfFreddysModBlocks.SHADOW_GROUND, TheMultiverseOfFreddysModTabs.TAB_TAB_14);
	public static final RegistryObject<Item> SHADOW_TREE_LOG = block(TheMultiverseOfFreddysModBlocks.SHADOW_TREE_LOG, TheMultiverseOfFreddysModTabs.TAB_TAB_14);
	public static final RegistryObject<Item> SHADOW_LEAVES = block(TheMultiverseOfFreddysModBlocks.SHADOW_LEAVES, TheMultiverseOfFreddysModTabs.TAB_TAB_14);
	public static final RegistryObject<Item> SHADOW_FLUID_BUCKET = REGISTRY.register("shadow_fluid_bucket", () -> new ShadowFluidItem());
	public static final RegistryObject<Item> ARCADE_CURSE = block(TheMultiverseOfFreddysModBlocks.ARCADE_CURSE, TheMultiverseOfFreddysModTabs.TAB_TAB_14);
	public static final RegistryObject<Item> FALL_FEST_HUB = block(TheMultiverseOfFreddysModBlocks.FALL_FEST_HUB, TheMultiverseOfFreddysModTabs.TAB_TAB_14);
	public static final RegistryObject<Item> KRAKEN_SPAWN_EGG = REGISTRY.register("kraken_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.KRAKEN, -13408768, -16751002, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	public static final RegistryObject<Item> PUMPKIN_MINION_SPAWN_EGG = REGISTRY.register("pumpkin_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PUMPKIN_MINION, -6737152, -6724096, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	public static final RegistryObject<Item> BRAIN_MATTER = REGISTRY.register("brain_matter", () -> new BrainMatterItem());
	public static final RegistryObject<Item> DREADBEAR_SUIT_HELMET = REGISTRY.register("dreadbear_suit_helmet", () -> new DreadbearSuitItem.Helmet());
	public static final RegistryObject<Item> DREADBEAR_SUIT_CHESTPLATE = REGISTRY.register("dreadbear_suit_chestplate", () -> new DreadbearSuitItem.Chestplate());
	public static final RegistryObject<Item> DREADBEAR_SUIT_LEGGINGS = REGISTRY.register("dreadbear_suit_leggings", () -> new DreadbearSuitItem.Leggings());
	public static final RegistryObject<Item> DREADBEAR_SUIT_BOOTS = REGISTRY.register("dreadbear_suit_boots", () -> new DreadbearSuitItem.Boots());
	public static final RegistryObject<Item> GRIMM_SICKLE = REGISTRY.register("grimm_sickle", () -> new GrimmSickleItem());
	public static final RegistryObject<Item> KRAKEN_PLUSH = block(TheMultiverseOfFreddysModBlocks.KRAKEN_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_14);
	public static final RegistryObject<Item> ARCADE_CHICA = block(TheMultiverseOfFreddysModBlocks.ARCADE_CHICA, TheMultiverseOfFreddysModTabs.TAB_TAB_14);
	public static final RegistryObject<Item> FUNTIME_CHICA_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.FUNTIME_CHICA_BLOCK.getId().m_135815_(),
			() -> new FuntimeChicaBlockDisplayItem(TheMultiverseOfFreddysModBlocks.FUNTIME_CHICA_BLOCK.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	public static final RegistryObject<Item> CHICAS_MAGIC_RAINBOW_SPAWN_EGG = REGISTRY.register("chicas_magic_rainbow_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CHICAS_MAGIC_RAINBOW, -16737844, -3407770, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	public static final RegistryObject<Item> CLOUD_PUFF = REGISTRY.register("cloud_puff", () -> new CloudPuffItem());
	public static final RegistryObject<Item> FUNTIME_CHICA_SUIT_HELMET = REGISTRY.register("funtime_chica_suit_helmet", () -> new FuntimeChicaSuitItem.Helmet());
	public static final RegistryObject<Item> FUNTIME_CHICA_SUIT_CHESTPLATE = REGISTRY.register("funtime_chica_suit_chestplate", () -> new FuntimeChicaSuitItem.Chestplate());
	public static final RegistryObject<Item> FUNTIME_CHICA_SUIT_LEGGINGS = REGISTRY.register("funtime_chica_suit_leggings", () -> new FuntimeChicaSuitItem.Leggings());
}
