package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.block.display.CountTheWaysDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.EleanorDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.StitchwraithDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.item.BicyclePartsItem;
import net.mcreator.themultiverseoffreddys.item.Book1Item;
import net.mcreator.themultiverseoffreddys.item.Book2Item;
import net.mcreator.themultiverseoffreddys.item.CircusBabySuitItem;
import net.mcreator.themultiverseoffreddys.item.EnnardSuitItem;
import net.mcreator.themultiverseoffreddys.item.FazCrunchItem;
import net.mcreator.themultiverseoffreddys.item.FuntimeFreddySuitItem;
import net.mcreator.themultiverseoffreddys.item.LeftySuitItem;
import net.mcreator.themultiverseoffreddys.item.MillieBookItem;
import net.mcreator.themultiverseoffreddys.item.MoltenFreddySuitItem;
import net.mcreator.themultiverseoffreddys.item.MonochromeFreddySuitItem;
import net.mcreator.themultiverseoffreddys.item.PhantomPuppetSuitItem;
import net.mcreator.themultiverseoffreddys.item.PlasticBallItem;
import net.mcreator.themultiverseoffreddys.item.PuppetSuitItem;
import net.mcreator.themultiverseoffreddys.item.ScrapBabySuitItem;
import net.mcreator.themultiverseoffreddys.item.ScraptrapSuitItem;
import net.mcreator.themultiverseoffreddys.item.SpringtrapSuitItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items: suit armour pieces, plushie and display block items,
 * spawn eggs and books.
 */
public class TheMultiverseOfFreddysModItems {
	/**
	 * Every name registered below lives in this namespace. DeferredRegister rejects a name that is
	 * registered twice. Names must be lower-case resource-location paths. Changing a name detaches
	 * items already stored in saved worlds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_multiverse_of_freddys");
	/**
	 * The supplier must build a new instance on each call and must not cache it. Forge decides
	 * when it runs, and the field holds only a handle. Calling get() on the handle before item
	 * registration has happened throws.
	 */
	public static final RegistryObject<Item> SPRINGTRAP_SUIT_BOOTS = REGISTRY.register("springtrap_suit_boots",
			() -> new SpringtrapSuitItem.Boots());
	public static final RegistryObject<Item> SCRAPTRAP_SUIT_HELMET = REGISTRY.register("scraptrap_suit_helmet",
			() -> new ScraptrapSuitItem.Helmet());
	public static final RegistryObject<Item> SCRAPTRAP_SUIT_CHESTPLATE = REGISTRY.register("scraptrap_suit_chestplate",
			() -> new ScraptrapSuitItem.Chestplate());
	public static final RegistryObject<Item> SCRAPTRAP_SUIT_LEGGINGS = REGISTRY.register("scraptrap_suit_leggings",
			() -> new ScraptrapSuitItem.Leggings());
	public static final RegistryObject<Item> SCRAPTRAP_SUIT_BOOTS = REGISTRY.register("scraptrap_suit_boots",
			() -> new ScraptrapSuitItem.Boots());
	public static final RegistryObject<Item> PUPPET_SUIT_HELMET = REGISTRY.register("puppet_suit_helmet",
			() -> new PuppetSuitItem.Helmet());
	public static final RegistryObject<Item> PUPPET_SUIT_CHESTPLATE = REGISTRY.register("puppet_suit_chestplate",
			() -> new PuppetSuitItem.Chestplate());
	public static final RegistryObject<Item> PUPPET_SUIT_LEGGINGS = REGISTRY.register("puppet_suit_leggings",
			() -> new PuppetSuitItem.Leggings());
	public static final RegistryObject<Item> PUPPET_SUIT_BOOTS = REGISTRY.register("puppet_suit_boots",
			() -> new PuppetSuitItem.Boots());
	public static final RegistryObject<Item> PHANTOM_PUPPET_SUIT_HELMET = REGISTRY.register("phantom_puppet_suit_helmet",
			() -> new PhantomPuppetSuitItem.Helmet());
	public static final RegistryObject<Item> PHANTOM_PUPPET_SUIT_CHESTPLATE = REGISTRY.register("phantom_puppet_suit_chestplate",
			() -> new PhantomPuppetSuitItem.Chestplate());
	public static final RegistryObject<Item> PHANTOM_PUPPET_SUIT_LEGGINGS = REGISTRY.register("phantom_puppet_suit_leggings",
			() -> new PhantomPuppetSuitItem.Leggings());
	public static final RegistryObject<Item> PHANTOM_PUPPET_SUIT_BOOTS = REGISTRY.register("phantom_puppet_suit_boots",
			() -> new PhantomPuppetSuitItem.Boots());
	public static final RegistryObject<Item> LEFTY_SUIT_HELMET = REGISTRY.register("lefty_suit_helmet",
			() -> new LeftySuitItem.Helmet());
	public static final RegistryObject<Item> LEFTY_SUIT_CHESTPLATE = REGISTRY.register("lefty_suit_chestplate",
			() -> new LeftySuitItem.Chestplate());
	public static final RegistryObject<Item> LEFTY_SUIT_LEGGINGS = REGISTRY.register("lefty_suit_leggings",
			() -> new LeftySuitItem.Leggings());
	public static final RegistryObject<Item> LEFTY_SUIT_BOOTS = REGISTRY.register("lefty_suit_boots", () -> new LeftySuitItem.Boots());
	public static final RegistryObject<Item> CIRCUS_BABY_SUIT_HELMET = REGISTRY.register("circus_baby_suit_helmet",
			() -> new CircusBabySuitItem.Helmet());
	public static final RegistryObject<Item> CIRCUS_BABY_SUIT_CHESTPLATE = REGISTRY.register("circus_baby_suit_chestplate",
			() -> new CircusBabySuitItem.Chestplate());
	public static final RegistryObject<Item> CIRCUS_BABY_SUIT_LEGGINGS = REGISTRY.register("circus_baby_suit_leggings",
			() -> new CircusBabySuitItem.Leggings());
	public static final RegistryObject<Item> CIRCUS_BABY_SUIT_BOOTS = REGISTRY.register("circus_baby_suit_boots",
			() -> new CircusBabySuitItem.Boots());
	public static final RegistryObject<Item> ENNARD_SUIT_HELMET = REGISTRY.register("ennard_suit_helmet",
			() -> new EnnardSuitItem.Helmet());
	public static final RegistryObject<Item> ENNARD_SUIT_CHESTPLATE = REGISTRY.register("ennard_suit_chestplate",
			() -> new EnnardSuitItem.Chestplate());
	public static final RegistryObject<Item> ENNARD_SUIT_LEGGINGS = REGISTRY.register("ennard_suit_leggings",
			() -> new EnnardSuitItem.Leggings());
	public static final RegistryObject<Item> ENNARD_SUIT_BOOTS = REGISTRY.register("ennard_suit_boots",
			() -> new EnnardSuitItem.Boots());
	public static final RegistryObject<Item> SCRAP_BABY_SUIT_HELMET = REGISTRY.register("scrap_baby_suit_helmet",
			() -> new ScrapBabySuitItem.Helmet());
	public static final RegistryObject<Item> SCRAP_BABY_SUIT_CHESTPLATE = REGISTRY.register("scrap_baby_suit_chestplate",
			() -> new ScrapBabySuitItem.Chestplate());
	public static final RegistryObject<Item> SCRAP_BABY_SUIT_LEGGINGS = REGISTRY.register("scrap_baby_suit_leggings",
			() -> new ScrapBabySuitItem.Leggings());
	public static final RegistryObject<Item> SCRAP_BABY_SUIT_BOOTS = REGISTRY.register("scrap_baby_suit_boots",
			() -> new ScrapBabySuitItem.Boots());
	public static final RegistryObject<Item> FUNTIME_FREDDY_SUIT_HELMET = REGISTRY.register("funtime_freddy_suit_helmet",
			() -> new FuntimeFreddySuitItem.Helmet());
	public static final RegistryObject<Item> FUNTIME_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("funtime_freddy_suit_chestplate",
			() -> new FuntimeFreddySuitItem.Chestplate());
	public static final RegistryObject<Item> FUNTIME_FREDDY_SUIT_LEGGINGS = REGISTRY.register("funtime_freddy_suit_leggings",
			() -> new FuntimeFreddySuitItem.Leggings());
	public static final RegistryObject<Item> FUNTIME_FREDDY_SUIT_BOOTS = REGISTRY.register("funtime_freddy_suit_boots",
			() -> new FuntimeFreddySuitItem.Boots());
	public static final RegistryObject<Item> MONOCHROME_FREDDY_SUIT_HELMET = REGISTRY.register("monochrome_freddy_suit_helmet",
			() -> new MonochromeFreddySuitItem.Helmet());
	public static final RegistryObject<Item> MONOCHROME_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("monochrome_freddy_suit_chestplate",
			() -> new MonochromeFreddySuitItem.Chestplate());
	public static final RegistryObject<Item> MONOCHROME_FREDDY_SUIT_LEGGINGS = REGISTRY.register("monochrome_freddy_suit_leggings",
			() -> new MonochromeFreddySuitItem.Leggings());
	public static final RegistryObject<Item> MONOCHROME_FREDDY_SUIT_BOOTS = REGISTRY.register("monochrome_freddy_suit_boots",
			() -> new MonochromeFreddySuitItem.Boots());
	public static final RegistryObject<Item> MOLTEN_FREDDY_SUIT_HELMET = REGISTRY.register("molten_freddy_suit_helmet",
			() -> new MoltenFreddySuitItem.Helmet());
	public static final RegistryObject<Item> MOLTEN_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("molten_freddy_suit_chestplate",
			() -> new MoltenFreddySuitItem.Chestplate());
	public static final RegistryObject<Item> MOLTEN_FREDDY_SUIT_LEGGINGS = REGISTRY.register("molten_freddy_suit_leggings",
			() -> new MoltenFreddySuitItem.Leggings());
	public static final RegistryObject<Item> MOLTEN_FREDDY_SUIT_BOOTS = REGISTRY.register("molten_freddy_suit_boots",
			() -> new MoltenFreddySuitItem.Boots());
	/**
	 * Block items are declared through block(...) with the block's RegistryObject, not its value.
	 * This keeps the block unresolved while this class initialises.
	 */
	public static final RegistryObject<Item> FAZ_PACKAGE = block(TheMultiverseOfFreddysModBlocks.FAZ_PACKAGE,
			TheMultiverseOfFreddysModTabs.TAB_TAB_0);
	public static final RegistryObject<Item> LEMON_PLUSHIE = block(TheMultiverseOfFreddysModBlocks.LEMON_PLUSHIE,
			TheMultiverseOfFreddysModTabs.TAB_TAB_0);
	public static final RegistryObject<Item> BEPH_PLUSHIE = block(TheMultiverseOfFreddysModBlocks.BEPH_PLUSHIE,
			TheMultiverseOfFreddysModTabs.TAB_TAB_0);
	public static final RegistryObject<Item> GREAT_PLUSHIE = block(TheMultiverseOfFreddysModBlocks.GREAT_PLUSHIE,
			TheMultiverseOfFreddysModTabs.TAB_TAB_0);
	public static final RegistryObject<Item> ITS_IDYLLIC_PLUSHIE = block(TheMultiverseOfFreddysModBlocks.ITS_IDYLLIC_PLUSHIE,
			TheMultiverseOfFreddysModTabs.TAB_TAB_0);
	public static final RegistryObject<Item> RAGNAROK_PLUSHIE = block(TheMultiverseOfFreddysModBlocks.RAGNAROK_PLUSHIE,
			TheMultiverseOfFreddysModTabs.TAB_TAB_0);
	public static final RegistryObject<Item> BALL_PIT = block(TheMultiverseOfFreddysModBlocks.BALL_PIT,
			TheMultiverseOfFreddysModTabs.TAB_TAB_12);
	/**
	 * The item is built inside the supplier, so its constructor runs only at registration time,
	 * not when this class loads.
	 */
	public static final RegistryObject<Item> FAZ_CRUNCH = REGISTRY.register("faz_crunch", () -> new FazCrunchItem());
	public static final RegistryObject<Item> PIT_BONNIE_PLUSH = block(TheMultiverseOfFreddysModBlocks.PIT_BONNIE_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_TAB_12);
	public static final RegistryObject<Item> ELEANOR_PLUSH = block(TheMultiverseOfFreddysModBlocks.ELEANOR_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_TAB_12);
	public static final RegistryObject<Item> FETCH_PLUSH = block(TheMultiverseOfFreddysModBlocks.FETCH_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_TAB_12);
	public static final RegistryObject<Item> BURNT_MAN_PLUSH = block(TheMultiverseOfFreddysModBlocks.BURNT_MAN_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_TAB_12);
	public static final RegistryObject<Item> BLACKBIRD_PLUSH = block(TheMultiverseOfFreddysModBlocks.BLACKBIRD_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_TAB_12);
	public static final RegistryObject<Item> RWQFSFASXC_PLUSH = block(TheMultiverseOfFreddysModBlocks.RWQFSFASXC_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_TAB_12);
	public static final RegistryObject<Item> FAZ_GOO_PLUSH = block(TheMultiverseOfFreddysModBlocks.FAZ_GOO_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_TAB_12);
	public static final RegistryObject<Item> PIZZA_MONSTER_PLUSH = block(TheMultiverseOfFreddysModBlocks.PIZZA_MONSTER_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_TAB_12);
	public static final RegistryObject<Item> FARADAY_PLUSH = block(TheMultiverseOfFreddysModBlocks.FARADAY_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_TAB_12);
	public static final RegistryObject<Item> ROSIE_PORKCHOP_PLUSH = block(TheMultiverseOfFreddysModBlocks.ROSIE_PORKCHOP_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_TAB_12);
	public static final RegistryObject<Item> STITCHWRAITH_PLUSH = block(TheMultiverseOfFreddysModBlocks.STITCHWRAITH_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_TAB_12);
	public static final RegistryObject<Item> AGONY_PLUSH = block(TheMultiverseOfFreddysModBlocks.AGONY_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_TAB_12);
	/**
	 * The entity type is passed as its RegistryObject rather than its value, so ForgeSpawnEggItem
	 * can look it up lazily. Calling get() here would need the entity type to be registered before
	 * this item. The two ints are the egg's base and spot colours as packed ARGB. For example,
	 * -3355444 is 0xFFCCCCCC (opaque light grey) and -13421773 is 0xFF333333 (opaque dark grey).
	 */
	public static final RegistryObject<Item> STITCHWRAITH_SPAWN_EGG = REGISTRY.register("stitchwraith_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.STITCHWRAITH, -3355444, -13421773,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
	/**
	 * Only the block's id is read while this class initialises; the block itself is fetched with
	 * get() inside the supplier, which runs later when items are registered. Moving get() out of
	 * the lambda would fail, because the block does not exist yet at that point. The item's name
	 * comes from the block's id, so renaming the block also renames this item.
	 */
	public static final RegistryObject<Item> STITCHWRAITH_DEACTIVATED = REGISTRY.register(
			TheMultiverseOfFreddysModBlocks.STITCHWRAITH_DEACTIVATED.getId().m_135815_(),
			() -> new StitchwraithDeactivatedDisplayItem(TheMultiverseOfFreddysModBlocks.STITCHWRAITH_DEACTIVATED.get(),
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
	public static final RegistryObject<Item> BOOK_1 = REGISTRY.register("book_1", () -> new Book1Item());
	/**
	 * Both colours are packed ARGB ints, so fully opaque values show up as negative numbers. The
	 * entity type is passed as a supplier, as with the other eggs.
	 */
	public static final RegistryObject<Item> INTO_THE_PIT_SPAWN_EGG = REGISTRY.register("into_the_pit_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.INTO_THE_PIT, -1986797, -10737629,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
	public static final RegistryObject<Item> TO_BE_BEAUTIFUL_SPAWN_EGG = REGISTRY.register("to_be_beautiful_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TO_BE_BEAUTIFUL, -8712176, -2897706,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
	public static final RegistryObject<Item> COUNT_THE_WAYS_SPAWN_EGG = REGISTRY.register("count_the_ways_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.COUNT_THE_WAYS, -661514, -12504511,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
	public static final RegistryObject<Item> PLASTIC_BALL = REGISTRY.register("plastic_ball", () -> new PlasticBallItem());
	/**
	 * Same pattern as STITCHWRAITH_DEACTIVATED: the name is taken from the block id now, and the
	 * block is resolved only inside the supplier.
	 */
	public static final RegistryObject<Item> ELEANOR_DEACTIVATED = REGISTRY.register(
			TheMultiverseOfFreddysModBlocks.ELEANOR_DEACTIVATED.getId().m_135815_(),
			() -> new EleanorDeactivatedDisplayItem(TheMultiverseOfFreddysModBlocks.ELEANOR_DEACTIVATED.get(),
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
	public static final RegistryObject<Item> BICYCLE_PARTS = REGISTRY.register("bicycle_parts", () -> new BicyclePartsItem());
	/**
	 * Same pattern as STITCHWRAITH_DEACTIVATED: get() must stay inside the supplier so the block
	 * is looked up only after blocks have been registered.
	 */
	public static final RegistryObject<Item> COUNT_THE_WAYS_DEACTIVATED = REGISTRY.register(
			TheMultiverseOfFreddysModBlocks.COUNT_THE_WAYS_DEACTIVATED.getId().m_135815_(),
			() -> new CountTheWaysDeactivatedDisplayItem(TheMultiverseOfFreddysModBlocks.COUNT_THE_WAYS_DEACTIVATED.get(),
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
	public static final RegistryObject<Item> MILLIE_BOOK = REGISTRY.register("millie_book", () -> new MillieBookItem());
	public static final RegistryObject<Item> BOOK_2 = REGISTRY.register("book_2", () -> new Book2Item());
	public static final RegistryObject<Item> LONELY_FREDDYS_STAND = block(TheMultiverseOfFreddysModBlocks.LONELY_FREDDYS_STAND,
			TheMultiverseOfFreddysModTabs.TAB_TAB_12);
	/**
	 * Like the other eggs, the colours are ARGB ints. For example, -27136 is 0xFFFF9600 (opaque
	 * orange). The entity type stays a supplier.
	 */
	public static final RegistryObject<Item> FETCH_SPAWN_EGG = REGISTRY.register("fetch_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FETCH, -10727092, -27136,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
	public static final RegistryObject<Item> LONELY_FREDDY_SPAWN_EGG = REGISTRY.register("lonely_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.LONELY_FREDDY, -7120595, -8334861,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
	public static final RegistryObject<Item> OUT_OF_STOCK_SPAWN_EGG = REGISTRY.register("out_of_stock_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.OUT_OF_STOCK, -9930436, -10006910,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
}
