package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.block.display.DismantledEndoDisplayItem;
import net.mcreator.themultiverseoffreddys.item.AgonyItem;
import net.mcreator.themultiverseoffreddys.item.CassetteItem;
import net.mcreator.themultiverseoffreddys.item.CircusBabyBagItem;
import net.mcreator.themultiverseoffreddys.item.CupcakeItem;
import net.mcreator.themultiverseoffreddys.item.EmotionalEnergyItem;
import net.mcreator.themultiverseoffreddys.item.FazBagBurntrapItem;
import net.mcreator.themultiverseoffreddys.item.FazBagChicaItem;
import net.mcreator.themultiverseoffreddys.item.FazBagDJItem;
import net.mcreator.themultiverseoffreddys.item.FazBagFreddyItem;
import net.mcreator.themultiverseoffreddys.item.FazBagItem;
import net.mcreator.themultiverseoffreddys.item.FazBagMontyItem;
import net.mcreator.themultiverseoffreddys.item.FazBagMoonItem;
import net.mcreator.themultiverseoffreddys.item.FazBagPickerItem;
import net.mcreator.themultiverseoffreddys.item.FazBagRoxyItem;
import net.mcreator.themultiverseoffreddys.item.FazBagSunItem;
import net.mcreator.themultiverseoffreddys.item.FazBagVannyItem;
import net.mcreator.themultiverseoffreddys.item.FazCoinItem;
import net.mcreator.themultiverseoffreddys.item.FazTicketItem;
import net.mcreator.themultiverseoffreddys.item.FazerblasterItem;
import net.mcreator.themultiverseoffreddys.item.FredbearBagItem;
import net.mcreator.themultiverseoffreddys.item.FredbearSuitItem;
import net.mcreator.themultiverseoffreddys.item.FuntimeCupcakeItem;
import net.mcreator.themultiverseoffreddys.item.FuntimeFreddyBagItem;
import net.mcreator.themultiverseoffreddys.item.GoKartSpawnItem;
import net.mcreator.themultiverseoffreddys.item.GoldenCupcakeItem;
import net.mcreator.themultiverseoffreddys.item.GoldenFreddySuitItem;
import net.mcreator.themultiverseoffreddys.item.HandCrankItem;
import net.mcreator.themultiverseoffreddys.item.HappinessItem;
import net.mcreator.themultiverseoffreddys.item.HauntedMetalItem;
import net.mcreator.themultiverseoffreddys.item.MoltenRemnantItem;
import net.mcreator.themultiverseoffreddys.item.NightGuardBagItem;
import net.mcreator.themultiverseoffreddys.item.NightmareCupcakeItem;
import net.mcreator.themultiverseoffreddys.item.NightmareFredbearSuitItem;
import net.mcreator.themultiverseoffreddys.item.PhantomCupcakeItem;
import net.mcreator.themultiverseoffreddys.item.PuppetBagItem;
import net.mcreator.themultiverseoffreddys.item.PurpleCarSpawnItem;
import net.mcreator.themultiverseoffreddys.item.ScrapCupcakeItem;
import net.mcreator.themultiverseoffreddys.item.ShadowCupcakeItem;
import net.mcreator.themultiverseoffreddys.item.ShatteredSoulItem;
import net.mcreator.themultiverseoffreddys.item.SpringBonnieBagItem;
import net.mcreator.themultiverseoffreddys.item.SpringBonnieSuitArmorItem;
import net.mcreator.themultiverseoffreddys.item.SpringtrapSuitItem;
import net.mcreator.themultiverseoffreddys.item.StarterPackItem;
import net.mcreator.themultiverseoffreddys.item.SyringeEmptyItem;
import net.mcreator.themultiverseoffreddys.item.SyringeItem;
import net.mcreator.themultiverseoffreddys.item.ToyCupcakeItem;
import net.mcreator.themultiverseoffreddys.item.WrenchItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod. Each entry is a supplier, so no item is built when this class
 * loads; the DeferredRegister calls the suppliers only once Forge fires item registration, and a
 * RegistryObject here cannot be read with get() before that.
 */
public class TheMultiverseOfFreddysModItems {
	/**
	 * Every name passed to register below becomes an id in this namespace. Ids must be lowercase
	 * and unique within the register, because a repeated name is rejected when it is registered.
	 * Worlds store items by this id, so renaming an entry drops that item from existing saves.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_multiverse_of_freddys");
	/**
	 * The item class sets its own properties, so nothing beyond the name and constructor is needed
	 * here.
	 */
	public static final RegistryObject<Item> FAZERBLASTER = REGISTRY.register("fazerblaster", () -> new FazerblasterItem());
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> FAZ_COIN = REGISTRY.register("faz_coin", () -> new FazCoinItem());
	public static final RegistryObject<Item> EMOTIONAL_ENERGY = REGISTRY.register("emotional_energy", () -> new EmotionalEnergyItem());
	/**
	 * Reusing the block's id keeps the item and block under the same name. The id is known before
	 * registration runs, but the block itself is fetched with get() only inside the supplier. That
	 * works because blocks are registered before items; calling get() outside the supplier would
	 * fail at class load.
	 */
	public static final RegistryObject<Item> DISMANTLED_ENDO = REGISTRY.register(TheMultiverseOfFreddysModBlocks.DISMANTLED_ENDO.getId().m_135815_(),
			() -> new DismantledEndoDisplayItem(TheMultiverseOfFreddysModBlocks.DISMANTLED_ENDO.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_0)));
	/**
	 * Plain items each use their own class. The string must match the id the class's model and
	 * lang entries expect.
	 */
	public static final RegistryObject<Item> HAUNTED_METAL = REGISTRY.register("haunted_metal", () -> new HauntedMetalItem());
	public static final RegistryObject<Item> MOLTEN_REMNANT = REGISTRY.register("molten_remnant", () -> new MoltenRemnantItem());
	/**
	 * The empty and filled syringes are two separate ids, not one item with a state.
	 */
	public static final RegistryObject<Item> SYRINGE_EMPTY = REGISTRY.register("syringe_empty", () -> new SyringeEmptyItem());
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> HAPPINESS = REGISTRY.register("happiness", () -> new HappinessItem());
	public static final RegistryObject<Item> AGONY = REGISTRY.register("agony", () -> new AgonyItem());
	public static final RegistryObject<Item> CASSETTE = REGISTRY.register("cassette", () -> new CassetteItem());
	public static final RegistryObject<Item> HAND_CRANK = REGISTRY.register("hand_crank", () -> new HandCrankItem());
	/**
	 * These spawn items are ordinary Item subclasses, not ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> GO_KART_SPAWN = REGISTRY.register("go_kart_spawn", () -> new GoKartSpawnItem());
	public static final RegistryObject<Item> PURPLE_CAR_SPAWN = REGISTRY.register("purple_car_spawn", () -> new PurpleCarSpawnItem());
	public static final RegistryObject<Item> NIGHT_GUARD_BAG = REGISTRY.register("night_guard_bag", () -> new NightGuardBagItem());
	public static final RegistryObject<Item> STARTER_PACK = REGISTRY.register("starter_pack", () -> new StarterPackItem());
	public static final RegistryObject<Item> FAZ_BAG_PICKER = REGISTRY.register("faz_bag_picker", () -> new FazBagPickerItem());
	public static final RegistryObject<Item> CUPCAKE = REGISTRY.register("cupcake", () -> new CupcakeItem());
	public static final RegistryObject<Item> TOY_CUPCAKE = REGISTRY.register("toy_cupcake", () -> new ToyCupcakeItem());
	public static final RegistryObject<Item> PHANTOM_CUPCAKE = REGISTRY.register("phantom_cupcake", () -> new PhantomCupcakeItem());
	public static final RegistryObject<Item> NIGHTMARE_CUPCAKE = REGISTRY.register("nightmare_cupcake", () -> new NightmareCupcakeItem());
	public static final RegistryObject<Item> FUNTIME_CUPCAKE = REGISTRY.register("funtime_cupcake", () -> new FuntimeCupcakeItem());
	public static final RegistryObject<Item> SCRAP_CUPCAKE = REGISTRY.register("scrap_cupcake", () -> new ScrapCupcakeItem());
	public static final RegistryObject<Item> GOLDEN_CUPCAKE = REGISTRY.register("golden_cupcake", () -> new GoldenCupcakeItem());
	public static final RegistryObject<Item> SHADOW_CUPCAKE = REGISTRY.register("shadow_cupcake", () -> new ShadowCupcakeItem());
	public static final RegistryObject<Item> FAZ_TICKET = REGISTRY.register("faz_ticket", () -> new FazTicketItem());
	/**
	 * Block items go through the block helper with the block's RegistryObject, so they follow the
	 * same rule as the endo entry: the block is only needed once items register.
	 */
	public static final RegistryObject<Item> SCOOPER = block(TheMultiverseOfFreddysModBlocks.SCOOPER, TheMultiverseOfFreddysModTabs.TAB_TAB_0);
	/**
	 * The entity type is passed as its RegistryObject, not via get(). ForgeSpawnEggItem takes a
	 * supplier, so the type is looked up only when the egg needs it. The two ints are the egg's
	 * base and spot colours, written as signed ARGB values.
	 */
	public static final RegistryObject<Item> EMPLOYEE_SPAWN_EGG = REGISTRY.register("employee_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.EMPLOYEE, -13421773, -5602973, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_0)));
	/**
	 * Like the employee egg, this entry keeps the entity reference lazy.
	 */
	public static final RegistryObject<Item> BOY_SPAWN_EGG = REGISTRY.register("boy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BOY, -13408768, -16764058, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_0)));
	public static final RegistryObject<Item> GIRL_SPAWN_EGG = REGISTRY.register("girl_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GIRL, -10092442, -16764058, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_0)));
	/**
	 * Like the eggs above, this one keeps the entity reference lazy.
	 */
	public static final RegistryObject<Item> CRYING_CHILD_SPAWN_EGG = REGISTRY.register("crying_child_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CRYING_CHILD, -1, -3289651, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_0)));
	public static final RegistryObject<Item> LOST_SOUL = block(TheMultiverseOfFreddysModBlocks.LOST_SOUL, TheMultiverseOfFreddysModTabs.TAB_TAB_0);
	public static final RegistryObject<Item> LOST_CHILD_SOUL = block(TheMultiverseOfFreddysModBlocks.LOST_CHILD_SOUL, TheMultiverseOfFreddysModTabs.TAB_TAB_0);
	public static final RegistryObject<Item> SHATTERED_SOUL = REGISTRY.register("shattered_soul", () -> new ShatteredSoulItem());
	public static final RegistryObject<Item> SECURITY_CAMERA = block(TheMultiverseOfFreddysModBlocks.SECURITY_CAMERA, TheMultiverseOfFreddysModTabs.TAB_TAB_0);
	public static final RegistryObject<Item> CHAIR = block(TheMultiverseOfFreddysModBlocks.CHAIR, TheMultiverseOfFreddysModTabs.TAB_TAB_0);
	public static final RegistryObject<Item> TABLE = block(TheMultiverseOfFreddysModBlocks.TABLE, TheMultiverseOfFreddysModTabs.TAB_TAB_0);
	public static final RegistryObject<Item> LOCKER_BOTTOM = block(TheMultiverseOfFreddysModBlocks.LOCKER_BOTTOM, TheMultiverseOfFreddysModTabs.TAB_TAB_0);
	public static final RegistryObject<Item> TRASH = block(TheMultiverseOfFreddysModBlocks.TRASH, TheMultiverseOfFreddysModTabs.TAB_TAB_0);
	public static final RegistryObject<Item> TRASH_2 = block(TheMultiverseOfFreddysModBlocks.TRASH_2, TheMultiverseOfFreddysModTabs.TAB_TAB_0);
	public static final RegistryObject<Item> TRASH_3 = block(TheMultiverseOfFreddysModBlocks.TRASH_3, TheMultiverseOfFreddysModTabs.TAB_TAB_0);
	/**
	 * Doors use doubleBlock instead of block; keep that for any block that spans two cells.
	 */
	public static final RegistryObject<Item> PIZZERIA_DOOR = doubleBlock(TheMultiverseOfFreddysModBlocks.PIZZERIA_DOOR, TheMultiverseOfFreddysModTabs.TAB_TAB_0);
	public static final RegistryObject<Item> EMPLOYEE_DOOR = doubleBlock(TheMultiverseOfFreddysModBlocks.EMPLOYEE_DOOR, TheMultiverseOfFreddysModTabs.TAB_TAB_0);
	public static final RegistryObject<Item> PIZZERIA_CEILING = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_CEILING, TheMultiverseOfFreddysModTabs.TAB_TAB_0);
	public static final RegistryObject<Item> VENT = block(TheMultiverseOfFreddysModBlocks.VENT, TheMultiverseOfFreddysModTabs.TAB_TAB_0);
	public static final RegistryObject<Item> TRASHBIN = block(TheMultiverseOfFreddysModBlocks.TRASHBIN, TheMultiverseOfFreddysModTabs.TAB_TAB_0);
	public static final RegistryObject<Item> FAZ_COMPUTER = block(TheMultiverseOfFreddysModBlocks.FAZ_COMPUTER, TheMultiverseOfFreddysModTabs.TAB_TAB_0);
	/**
	 * The bag items share a faz_bag_ prefix but are separate classes and ids, so adding one needs
	 * a new class and a new line here.
	 */
	public static final RegistryObject<Item> FAZ_BAG = REGISTRY.register("faz_bag", () -> new FazBagItem());
	public static final RegistryObject<Item> FAZ_BAG_FREDDY = REGISTRY.register("faz_bag_freddy", () -> new FazBagFreddyItem());
	public static final RegistryObject<Item> FAZ_BAG_MONTY = REGISTRY.register("faz_bag_monty", () -> new FazBagMontyItem());
	public static final RegistryObject<Item> FAZ_BAG_CHICA = REGISTRY.register("faz_bag_chica", () -> new FazBagChicaItem());
	public static final RegistryObject<Item> FAZ_BAG_ROXY = REGISTRY.register("faz_bag_roxy", () -> new FazBagRoxyItem());
	public static final RegistryObject<Item> FAZ_BAG_SUN = REGISTRY.register("faz_bag_sun", () -> new FazBagSunItem());
	public static final RegistryObject<Item> FAZ_BAG_MOON = REGISTRY.register("faz_bag_moon", () -> new FazBagMoonItem());
	public static final RegistryObject<Item> FAZ_BAG_DJ = REGISTRY.register("faz_bag_dj", () -> new FazBagDJItem());
	public static final RegistryObject<Item> FAZ_BAG_VANNY = REGISTRY.register("faz_bag_vanny", () -> new FazBagVannyItem());
	public static final RegistryObject<Item> FAZ_BAG_BURNTRAP = REGISTRY.register("faz_bag_burntrap", () -> new FazBagBurntrapItem());
	/**
	 * These bags drop the faz_bag_ prefix, so a prefix search will not find them.
	 */
	public static final RegistryObject<Item> FREDBEAR_BAG = REGISTRY.register("fredbear_bag", () -> new FredbearBagItem());
	public static final RegistryObject<Item> SPRING_BONNIE_BAG = REGISTRY.register("spring_bonnie_bag", () -> new SpringBonnieBagItem());
	public static final RegistryObject<Item> PUPPET_BAG = REGISTRY.register("puppet_bag", () -> new PuppetBagItem());
	public static final RegistryObject<Item> CIRCUS_BABY_BAG = REGISTRY.register("circus_baby_bag", () -> new CircusBabyBagItem());
	public static final RegistryObject<Item> FUNTIME_FREDDY_BAG = REGISTRY.register("funtime_freddy_bag", () -> new FuntimeFreddyBagItem());
	/**
	 * Each armour set registers one id per slot, and each slot is a nested class of the set's item
	 * class. The _helmet, _chestplate, _leggings and _boots suffixes pick the slot, so they must
	 * line up with the nested class used.
	 */
	public static final RegistryObject<Item> FREDBEAR_SUIT_HELMET = REGISTRY.register("fredbear_suit_helmet", () -> new FredbearSuitItem.Helmet());
	public static final RegistryObject<Item> FREDBEAR_SUIT_CHESTPLATE = REGISTRY.register("fredbear_suit_chestplate", () -> new FredbearSuitItem.Chestplate());
	public static final RegistryObject<Item> FREDBEAR_SUIT_LEGGINGS = REGISTRY.register("fredbear_suit_leggings", () -> new FredbearSuitItem.Leggings());
	public static final RegistryObject<Item> FREDBEAR_SUIT_BOOTS = REGISTRY.register("fredbear_suit_boots", () -> new FredbearSuitItem.Boots());
	public static final RegistryObject<Item> GOLDEN_FREDDY_SUIT_HELMET = REGISTRY.register("golden_freddy_suit_helmet", () -> new GoldenFreddySuitItem.Helmet());
	public static final RegistryObject<Item> GOLDEN_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("golden_freddy_suit_chestplate", () -> new GoldenFreddySuitItem.Chestplate());
	public static final RegistryObject<Item> GOLDEN_FREDDY_SUIT_LEGGINGS = REGISTRY.register("golden_freddy_suit_leggings", () -> new GoldenFreddySuitItem.Leggings());
	public static final RegistryObject<Item> GOLDEN_FREDDY_SUIT_BOOTS = REGISTRY.register("golden_freddy_suit_boots", () -> new GoldenFreddySuitItem.Boots());
	public static final RegistryObject<Item> NIGHTMARE_FREDBEAR_SUIT_HELMET = REGISTRY.register("nightmare_fredbear_suit_helmet", () -> new NightmareFredbearSuitItem.Helmet());
	public static final RegistryObject<Item> NIGHTMARE_FREDBEAR_SUIT_CHESTPLATE = REGISTRY.register("nightmare_fredbear_suit_chestplate", () -> new NightmareFredbearSuitItem.Chestplate());
	public static final RegistryObject<Item> NIGHTMARE_FREDBEAR_SUIT_LEGGINGS = REGISTRY.register("nightmare_fredbear_suit_leggings", () -> new NightmareFredbearSuitItem.Leggings());
	public static final RegistryObject<Item> NIGHTMARE_FREDBEAR_SUIT_BOOTS = REGISTRY.register("nightmare_fredbear_suit_boots", () -> new NightmareFredbearSuitItem.Boots());
	/**
	 * This set keeps "armor" in its ids, unlike the other suits, so its ids do not follow their
	 * naming pattern.
	 */
	public static final RegistryObject<Item> SPRING_BONNIE_SUIT_ARMOR_HELMET = REGISTRY.register("spring_bonnie_suit_armor_helmet", () -> new SpringBonnieSuitArmorItem.Helmet());
	public static final RegistryObject<Item> SPRING_BONNIE_SUIT_ARMOR_CHESTPLATE = REGISTRY.register("spring_bonnie_suit_armor_chestplate", () -> new SpringBonnieSuitArmorItem.Chestplate());
	public static final RegistryObject<Item> SPRING_BONNIE_SUIT_ARMOR_LEGGINGS = REGISTRY.register("spring_bonnie_suit_armor_leggings", () -> new SpringBonnieSuitArmorItem.Leggings());
	public static final RegistryObject<Item> SPRING_BONNIE_SUIT_ARMOR_BOOTS = REGISTRY.register("spring_bonnie_suit_armor_boots", () -> new SpringBonnieSuitArmorItem.Boots());
	/**
	 * Only three Springtrap slots are registered here, so any code that expects a full set of four
	 * must not assume a boots id exists.
	 */
	public static final RegistryObject<Item> SPRINGTRAP_SUIT_HELMET = REGISTRY.register("springtrap_suit_helmet", () -> new SpringtrapSuitItem.Helmet());
	public static final RegistryObject<Item> SPRINGTRAP_SUIT_CHESTPLATE = REGISTRY.register("springtrap_suit_chestplate", () -> new SpringtrapSuitItem.Chestplate());
	public static final RegistryObject<Item> SPRINGTRAP_SUIT_LEGGINGS = REGISTRY.register("springtrap_suit_leggings", () -> new SpringtrapSuitItem.Leggings());
}
