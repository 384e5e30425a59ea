package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.block.display.EnnardMaskDisplayItem;
import net.mcreator.themultiverseoffreddys.item.BatteryItem;
import net.mcreator.themultiverseoffreddys.item.BurgerShakeItem;
import net.mcreator.themultiverseoffreddys.item.ExoticBeverageItem;
import net.mcreator.themultiverseoffreddys.item.HandunitItem;
import net.mcreator.themultiverseoffreddys.item.IceCreamItem;
import net.mcreator.themultiverseoffreddys.item.Lure5Item;
import net.mcreator.themultiverseoffreddys.item.Lure9Item;
import net.mcreator.themultiverseoffreddys.item.MetalInnardItem;
import net.mcreator.themultiverseoffreddys.item.SecurityBadgeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items: spawn eggs, plush and block items, the mask display item and the other items.
public class TheMultiverseOfFreddysModItems {
	/**
	 * Every entry below is only a supplier. Forge runs them once this register is attached to the
	 * mod event bus and the item registration event fires. Calling get() on any of these fields
	 * before then throws, so nothing may read them during static initialisation. The namespace
	 * string must equal the mod id, or every item ends up under a different namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_multiverse_of_freddys");
	/**
	 * Registry names must be unique within this register and may use only lowercase letters,
	 * digits, '_', '-', '.' and '/'. A duplicate name is rejected when the entries are registered.
	 * Renaming an entry changes its saved id, so worlds, inventories and the model, texture and
	 * lang files keyed by the old name no longer match.
	 */
	public static final RegistryObject<Item> METAL_INNARD = REGISTRY.register("metal_innard",
			() -> new MetalInnardItem());
	public static final RegistryObject<Item> ICE_CREAM = REGISTRY.register("ice_cream",
			() -> new IceCreamItem());
	public static final RegistryObject<Item> EXOTIC_BEVERAGE = REGISTRY.register("exotic_beverage",
			() -> new ExoticBeverageItem());
	public static final RegistryObject<Item> HANDUNIT = REGISTRY.register("handunit",
			() -> new HandunitItem());
	public static final RegistryObject<Item> LURE_5 = REGISTRY.register("lure_5",
			() -> new Lure5Item());
	/**
	 * The entity is passed as its RegistryObject rather than a resolved type, so building the egg
	 * does not need the entity registry to have run first. The two ints are the egg's base and
	 * spot colours as packed 0xAARRGGBB values written as signed ints: -1 is 0xFFFFFFFF (opaque
	 * white) and -3407872 is 0xFFCC0000.
	 */
	public static final RegistryObject<Item> CIRCUS_BABY_SPAWN_EGG = REGISTRY.register("circus_baby_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CIRCUS_BABY, -3407872, -1, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB)));
	public static final RegistryObject<Item> BALLORA_SPAWN_EGG = REGISTRY.register("ballora_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BALLORA, -3355444, -13486593, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB)));
	public static final RegistryObject<Item> FUNTIME_FREDDY_SPAWN_EGG = REGISTRY.register("funtime_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FUNTIME_FREDDY, -1, -10092442, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB)));
	public static final RegistryObject<Item> FUNTIME_FOXY_SPAWN_EGG = REGISTRY.register("funtime_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FUNTIME_FOXY, -1, -3407719, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB)));
	public static final RegistryObject<Item> BIDY_BAB_SPAWN_EGG = REGISTRY.register("bidy_bab_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BIDY_BAB, -3886448, -1, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB)));
	public static final RegistryObject<Item> MINIREENA_SPAWN_EGG = REGISTRY.register("minireena_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MINIREENA, -7110045, -1, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB)));
	public static final RegistryObject<Item> BON_BON_SPAWN_EGG = REGISTRY.register("bon_bon_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BON_BON, -16750900, -16737895, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB)));
	public static final RegistryObject<Item> ENNARD_SPAWN_EGG = REGISTRY.register("ennard_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ENNARD, -3618616, -1, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB)));
	public static final RegistryObject<Item> YENNDO_SPAWN_EGG = REGISTRY.register("yenndo_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.YENNDO, -5263441, -3420407, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB)));
	public static final RegistryObject<Item> LOLBIT_SPAWN_EGG = REGISTRY.register("lolbit_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.LOLBIT, -6737152, -10092442, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB)));
	public static final RegistryObject<Item> BONNET_SPAWN_EGG = REGISTRY.register("bonnet_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BONNET, -3200340, -1343290, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB)));
	public static final RegistryObject<Item> ELECTROBAB_SPAWN_EGG = REGISTRY.register("electrobab_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ELECTROBAB, -7298876, -13679208, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB)));
	public static final RegistryObject<Item> DARKTRAP_SPAWN_EGG = REGISTRY.register("darktrap_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.DARKTRAP, -13286351, -15325936, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB)));
	/**
	 * The block's RegistryObject is handed over rather than the block itself, because no block
	 * instance exists yet while these static fields initialise.
	 */
	public static final RegistryObject<Item> CIRCUS_BABY_PLUSH = block(TheMultiverseOfFreddysModBlocks.CIRCUS_BABY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB);
	public static final RegistryObject<Item> BALLORA_PLUSH = block(TheMultiverseOfFreddysModBlocks.BALLORA_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB);
	public static final RegistryObject<Item> FUNTIME_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.FUNTIME_FREDDY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB);
	public static final RegistryObject<Item> FUNTIME_FOXY_PLUSH = block(TheMultiverseOfFreddysModBlocks.FUNTIME_FOXY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB);
	public static final RegistryObject<Item> ENNARD_PLUSH = block(TheMultiverseOfFreddysModBlocks.ENNARD_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB);
	public static final RegistryObject<Item> LOLBIT_PLUSH = block(TheMultiverseOfFreddysModBlocks.LOLBIT_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB);
	public static final RegistryObject<Item> BONNET_PLUSH = block(TheMultiverseOfFreddysModBlocks.BONNET_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB);
	public static final RegistryObject<Item> YENNDO_PLUSH = block(TheMultiverseOfFreddysModBlocks.YENNDO_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB);
	public static final RegistryObject<Item> DARKTRAP_PLUSH = block(TheMultiverseOfFreddysModBlocks.DARKTRAP_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB);
	public static final RegistryObject<Item> EXOTIC_BUTTERS = block(TheMultiverseOfFreddysModBlocks.EXOTIC_BUTTERS, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB);
	/**
	 * The item's name is built from the block's registry id, so the item and the block always
	 * share a name and renaming the block renames this item too. getId() can be read at once, but
	 * get() on the block only works inside the supplier. This relies on Forge registering blocks
	 * before items, and it would throw if moved out into the field initialiser.
	 */
	public static final RegistryObject<Item> ENNARD_MASK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.ENNARD_MASK.getId().m_135815_(),
			() -> new EnnardMaskDisplayItem((Block) TheMultiverseOfFreddysModBlocks.ENNARD_MASK.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB)));
	public static final RegistryObject<Item> PIZZERIA_FLOOR_5 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_5, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB);
	public static final RegistryObject<Item> PIZZERIA_STAIRS_5 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_STAIRS_5, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB);
	public static final RegistryObject<Item> PIZZERIA_SLAB_5 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_SLAB_5, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB);
	public static final RegistryObject<Item> PIZZERIA_WALL_5 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_WALL_5, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB);
	public static final RegistryObject<Item> FACILITY_FLOOR = block(TheMultiverseOfFreddysModBlocks.FACILITY_FLOOR, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB);
	public static final RegistryObject<Item> FACILITY_PIPES = block(TheMultiverseOfFreddysModBlocks.FACILITY_PIPES, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB);
	public static final RegistryObject<Item> F_NA_F_5_LOCATION = block(TheMultiverseOfFreddysModBlocks.F_NA_F_5_LOCATION, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB);
	public static final RegistryObject<Item> F_NA_F_5_ABANDONED = block(TheMultiverseOfFreddysModBlocks.F_NA_F_5_ABANDONED, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB);
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery",
			() -> new BatteryItem());
	public static final RegistryObject<Item> SECURITY_BADGE = REGISTRY.register("security_badge",
			() -> new SecurityBadgeItem());
	public static final RegistryObject<Item> BURGER_SHAKE = REGISTRY.register("burger_shake",
			() -> new BurgerShakeItem());
	public static final RegistryObject<Item> LURE_9 = REGISTRY.register("lure_9",
			() -> new Lure9Item());
	/**
	 * These eggs and the ones after them pass TAB_TAB_9 where the earlier eggs pass
	 * TAB_F_NA_F_5_TAB. A new egg has to take the same argument as the entries it sits beside.
	 */
	public static final RegistryObject<Item> GLAMROCK_FREDDY_SPAWN_EGG = REGISTRY.register("glamrock_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GLAMROCK_FREDDY, -3381760, -16737895, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_9)));
	public static final RegistryObject<Item> GLAMROCK_BONNIE_SPAWN_EGG = REGISTRY.register("glamrock_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GLAMROCK_BONNIE, -16737844, -6750157, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_9)));
	public static final RegistryObject<Item> MONTGOMERY_GATOR_SPAWN_EGG = REGISTRY.register("montgomery_gator_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MONTGOMERY_GATOR, -13395712, -10092442, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_9)));
	public static final RegistryObject<Item> GLAMROCK_CHICA_SPAWN_EGG = REGISTRY.register("glamrock_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GLAMROCK_CHICA, -3407770, -6750157, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_9)));
	public static final RegistryObject<Item> ROXANNE_WOLF_SPAWN_EGG = REGISTRY.register("roxanne_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ROXANNE_WOLF, -10066330, -10092544, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_9)));
	public static final RegistryObject<Item> SUN_SPAWN_EGG = REGISTRY.register("sun_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SUN, -2700207, -10092544, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_9)));
	public static final RegistryObject<Item> MOON_SPAWN_EGG = REGISTRY.register("moon_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MOON, -16777063, -10092493, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_9)));
	public static final RegistryObject<Item> DJ_MUSIC_MAN_SPAWN_EGG = REGISTRY.register("dj_music_man_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.DJ_MUSIC_MAN, -3355444, -10092442, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_9)));
	public static final RegistryObject<Item> STAFF_BOT_SPAWN_EGG = REGISTRY.register("staff_bot_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.STAFF_BOT, -10066177, -13421773, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_9)));
	public static final RegistryObject<Item> MAP_BOT_SPAWN_EGG = REGISTRY.register("map_bot_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MAP_BOT, -10053121, -6711040, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_9)));
	public static final RegistryObject<Item> CLEAN_BOT_SPAWN_EGG = REGISTRY.register("clean_bot_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CLEAN_BOT, -3355648, -3355444, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_9)));
	public static final RegistryObject<Item> NIGHTMARIONNE_BOT_SPAWN_EGG = REGISTRY.register("nightmarionne_bot_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NIGHTMARIONNE_BOT, -10066330, -13421773, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_9)));
	public static final RegistryObject<Item> SEWER_BOT_SPAWN_EGG = REGISTRY.register("sewer_bot_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SEWER_BOT, -14794982, -13087955, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_9)));
	public static final RegistryObject<Item> GLAMROCK_ENDO_SPAWN_EGG = REGISTRY.register("glamrock_endo_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GLAMROCK_ENDO, -6710887, -13421773, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_9)));
	public static final RegistryObject<Item> FROZEN_ENDO_SPAWN_EGG = REGISTRY.register("frozen_endo_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FROZEN_ENDO, -6697729, -3342337, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_9)));
	public static final RegistryObject<Item> SHATTERED_MONTY_SPAWN_EGG = REGISTRY.register("shattered_monty_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SHATTERED_MONTY, -15185920, -14811106, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_9)));
	public static final RegistryObject<Item> SHATTERED_CHICA_SPAWN_EGG = REGISTRY.register("shattered_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SHATTERED_CHICA, -6881205, -11468773, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_9)));
	public static final RegistryObject<Item> SHATTERED_ROXY_SPAWN_EGG = REGISTRY.register("shattered_roxy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SHATTERED_ROXY, -12961222, -14942208, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_9)));
	public static final RegistryObject<Item> WIND_UP_MUSIC_MAN_SPAWN_EGG = REGISTRY.register("wind_up_music_man_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.WIND_UP_MUSIC_MAN, -6750055, -6710887, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_9)));
	public static final RegistryObject<Item> VANNY_SPAWN_EGG = REGISTRY.register("vanny_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.VANNY, -6710887, -10092493, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_9)));
}
