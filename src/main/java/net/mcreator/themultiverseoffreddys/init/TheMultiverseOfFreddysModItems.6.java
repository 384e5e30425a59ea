package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.block.display.BurntManDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.HospitalBedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ScraptrapMaskDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.TheBoxDisplayItem;
import net.mcreator.themultiverseoffreddys.item.AirHornItem;
import net.mcreator.themultiverseoffreddys.item.AlcoholicBeverageItem;
import net.mcreator.themultiverseoffreddys.item.ElChipsItem;
import net.mcreator.themultiverseoffreddys.item.FuntimeChicaSuitItem;
import net.mcreator.themultiverseoffreddys.item.HeartPendantItem;
import net.mcreator.themultiverseoffreddys.item.Lure6Item;
import net.mcreator.themultiverseoffreddys.item.PartyHatItem;
import net.mcreator.themultiverseoffreddys.item.RainbowOverloadItem;
import net.mcreator.themultiverseoffreddys.item.ScrapClawItem;
import net.mcreator.themultiverseoffreddys.item.ShadowFreddySuitItem;
import net.mcreator.themultiverseoffreddys.item.StitchwraithSuitItem;
import net.mcreator.themultiverseoffreddys.item.TaserItem;
import net.mcreator.themultiverseoffreddys.item.XORPropellerItem;
import net.mcreator.themultiverseoffreddys.item.XORSuitItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of this mod. Each field is a RegistryObject handle that resolves only after
 * Forge has fired the item registry event, so no get() on these fields may run during class
 * loading.
 */
public class TheMultiverseOfFreddysModItems {
	/**
	 * Must stay the first field, because static initializers run in textual order and every later
	 * field calls register on it. The entries take effect only once this DeferredRegister is
	 * registered on the mod event bus, and every name must be unique within the namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_multiverse_of_freddys");
	/**
	 * Items are passed as suppliers, not instances, so construction waits for the item registry
	 * event. Building an Item during class loading, outside that event, is rejected by Forge.
	 */
	public static final RegistryObject<Item> FUNTIME_CHICA_SUIT_BOOTS = REGISTRY.register("funtime_chica_suit_boots", () -> new FuntimeChicaSuitItem.Boots());
	public static final RegistryObject<Item> RAINBOW_OVERLOAD = REGISTRY.register("rainbow_overload", () -> new RainbowOverloadItem());
	/**
	 * The block form takes the block's RegistryObject and a tab rather than a name and a supplier.
	 * The block entry must already exist in TheMultiverseOfFreddysModBlocks.
	 */
	public static final RegistryObject<Item> CHICAS_MAGIC_RAINBOW_PLUSH = block(TheMultiverseOfFreddysModBlocks.CHICAS_MAGIC_RAINBOW_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_14);
	public static final RegistryObject<Item> ARCADE_MIDNIGHT = block(TheMultiverseOfFreddysModBlocks.ARCADE_MIDNIGHT, TheMultiverseOfFreddysModTabs.TAB_TAB_14);
	public static final RegistryObject<Item> OLD_TV = block(TheMultiverseOfFreddysModBlocks.OLD_TV, TheMultiverseOfFreddysModTabs.TAB_TAB_14);
	/**
	 * The two ints are the egg's base and spot colors as packed ARGB. They print as negatives
	 * because a full alpha byte sets the sign bit.
	 */
	public static final RegistryObject<Item> MUSTARD_MAN_SPAWN_EGG = REGISTRY.register("mustard_man_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MUSTARD_MAN, -6711040, -6724096, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	public static final RegistryObject<Item> ALCOHOLIC_BEVERAGE = REGISTRY.register("alcoholic_beverage", () -> new AlcoholicBeverageItem());
	/**
	 * The four armor pieces are separate registrations of nested classes, each with its own name.
	 * Adding or removing a piece needs its own field.
	 */
	public static final RegistryObject<Item> XOR_SUIT_HELMET = REGISTRY.register("xor_suit_helmet", () -> new XORSuitItem.Helmet());
	public static final RegistryObject<Item> XOR_SUIT_CHESTPLATE = REGISTRY.register("xor_suit_chestplate", () -> new XORSuitItem.Chestplate());
	public static final RegistryObject<Item> XOR_SUIT_LEGGINGS = REGISTRY.register("xor_suit_leggings", () -> new XORSuitItem.Leggings());
	public static final RegistryObject<Item> XOR_SUIT_BOOTS = REGISTRY.register("xor_suit_boots", () -> new XORSuitItem.Boots());
	public static final RegistryObject<Item> SCRAP_CLAW = REGISTRY.register("scrap_claw", () -> new ScrapClawItem());
	public static final RegistryObject<Item> MUSTARD_MAN_PLUSH = block(TheMultiverseOfFreddysModBlocks.MUSTARD_MAN_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_14);
	/**
	 * The name comes from the block's id rather than a literal, so this item and its block always
	 * share one name. Renaming the block renames the item as well.
	 */
	public static final RegistryObject<Item> SCRAPTRAP_MASK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SCRAPTRAP_MASK.getId().m_135815_(),
			() -> new ScraptrapMaskDisplayItem(TheMultiverseOfFreddysModBlocks.SCRAPTRAP_MASK.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	public static final RegistryObject<Item> BURNT_MAN = REGISTRY.register(TheMultiverseOfFreddysModBlocks.BURNT_MAN.getId().m_135815_(),
			() -> new BurntManDisplayItem(TheMultiverseOfFreddysModBlocks.BURNT_MAN.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	public static final RegistryObject<Item> HOSPITAL_BED = REGISTRY.register(TheMultiverseOfFreddysModBlocks.HOSPITAL_BED.getId().m_135815_(),
			() -> new HospitalBedDisplayItem(TheMultiverseOfFreddysModBlocks.HOSPITAL_BED.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	public static final RegistryObject<Item> ELLA_XOR_SPAWN_EGG = REGISTRY.register("ella_xor_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ELLA_XOR, -13421773, -6710887, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	public static final RegistryObject<Item> TOYSNHK_SPAWN_EGG = REGISTRY.register("toysnhk_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TOYSNHK, -15066598, -10092544, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	public static final RegistryObject<Item> XOR_PROPELLER = REGISTRY.register("xor_propeller", () -> new XORPropellerItem());
	public static final RegistryObject<Item> STITCHWRAITH_SUIT_HELMET = REGISTRY.register("stitchwraith_suit_helmet", () -> new StitchwraithSuitItem.Helmet());
	public static final RegistryObject<Item> STITCHWRAITH_SUIT_CHESTPLATE = REGISTRY.register("stitchwraith_suit_chestplate", () -> new StitchwraithSuitItem.Chestplate());
	public static final RegistryObject<Item> STITCHWRAITH_SUIT_LEGGINGS = REGISTRY.register("stitchwraith_suit_leggings", () -> new StitchwraithSuitItem.Leggings());
	public static final RegistryObject<Item> STITCHWRAITH_SUIT_BOOTS = REGISTRY.register("stitchwraith_suit_boots", () -> new StitchwraithSuitItem.Boots());
	public static final RegistryObject<Item> HEART_PENDANT = REGISTRY.register("heart_pendant", () -> new HeartPendantItem());
	public static final RegistryObject<Item> ELLA_XOR_PLUSH = block(TheMultiverseOfFreddysModBlocks.ELLA_XOR_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_14);
	public static final RegistryObject<Item> FACTORY_SPAWNER = block(TheMultiverseOfFreddysModBlocks.FACTORY_SPAWNER, TheMultiverseOfFreddysModTabs.TAB_TAB_14);
	public static final RegistryObject<Item> TRASH_COMPACTOR = block(TheMultiverseOfFreddysModBlocks.TRASH_COMPACTOR, TheMultiverseOfFreddysModTabs.TAB_TAB_14);
	/**
	 * -1 is 0xFFFFFFFF, so the spots of this egg are plain white.
	 */
	public static final RegistryObject<Item> SKELETON_AFTON_SPAWN_EGG = REGISTRY.register("skeleton_afton_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SKELETON_AFTON, -3355444, -1, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	public static final RegistryObject<Item> THE_AGONY_SPAWN_EGG = REGISTRY.register("the_agony_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.THE_AGONY, -11121343, -14935267, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	/**
	 * Both colors are the same, so this egg shows no separate spots.
	 */
	public static final RegistryObject<Item> TRASH_WIRE_SPAWN_EGG = REGISTRY.register("trash_wire_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TRASH_WIRE, -10066330, -10066330, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	public static final RegistryObject<Item> TRASH_PILE_SPAWN_EGG = REGISTRY.register("trash_pile_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TRASH_PILE, -10661560, -13420744, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	/**
	 * Same pattern as the other display items: the name is taken from THE_BOX's id, and the block
	 * is fetched only inside the supplier.
	 */
	public static final RegistryObject<Item> THE_BOX = REGISTRY.register(TheMultiverseOfFreddysModBlocks.THE_BOX.getId().m_135815_(),
			() -> new TheBoxDisplayItem(TheMultiverseOfFreddysModBlocks.THE_BOX.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	public static final RegistryObject<Item> SHADOW_FREDDY_SUIT_HELMET = REGISTRY.register("shadow_freddy_suit_helmet", () -> new ShadowFreddySuitItem.Helmet());
	public static final RegistryObject<Item> SHADOW_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("shadow_freddy_suit_chestplate", () -> new ShadowFreddySuitItem.Chestplate());
	public static final RegistryObject<Item> SHADOW_FREDDY_SUIT_LEGGINGS = REGISTRY.register("shadow_freddy_suit_leggings", () -> new ShadowFreddySuitItem.Leggings());
	public static final RegistryObject<Item> SHADOW_FREDDY_SUIT_BOOTS = REGISTRY.register("shadow_freddy_suit_boots", () -> new ShadowFreddySuitItem.Boots());
	public static final RegistryObject<Item> GLITCH_BEAR_SPAWN_EGG = REGISTRY.register("glitch_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GLITCH_BEAR, -10092544, -7588298, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	public static final RegistryObject<Item> PLUSH_MARIONETTE_SPAWN_EGG = REGISTRY.register("plush_marionette_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PLUSH_MARIONETTE, -15263977, -1973791, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	public static final RegistryObject<Item> PLUSH_PHANTOM_SPAWN_EGG = REGISTRY.register("plush_phantom_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PLUSH_PHANTOM, -15856114, -12105913, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	public static final RegistryObject<Item> PLUSH_SHADOW_SPAWN_EGG = REGISTRY.register("plush_shadow_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PLUSH_SHADOW, -16185079, -14343132, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	public static final RegistryObject<Item> PLUSH_MARIONNE_SPAWN_EGG = REGISTRY.register("plush_marionne_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PLUSH_MARIONNE, -15527149, -5457985, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	public static final RegistryObject<Item> PLUSH_SECURITY_SPAWN_EGG = REGISTRY.register("plush_security_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PLUSH_SECURITY, -14869219, -13890725, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	public static final RegistryObject<Item> PLUSH_ORIGIN_SPAWN_EGG = REGISTRY.register("plush_origin_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PLUSH_ORIGIN, -13421773, -16101619, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	public static final RegistryObject<Item> PLUSH_LEFTY_SPAWN_EGG = REGISTRY.register("plush_lefty_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PLUSH_LEFTY, -15067112, -6711040, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	public static final RegistryObject<Item> BITE_VICTIM_SPAWN_EGG = REGISTRY.register("bite_victim_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BITE_VICTIM, -13553103, -5263441, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	public static final RegistryObject<Item> PARTY_HAT = REGISTRY.register("party_hat", () -> new PartyHatItem());
	public static final RegistryObject<Item> TASER = REGISTRY.register("taser", () -> new TaserItem());
	public static final RegistryObject<Item> EL_CHIPS = REGISTRY.register("el_chips", () -> new ElChipsItem());
	public static final RegistryObject<Item> AIR_HORN = REGISTRY.register("air_horn", () -> new AirHornItem());
	public static final RegistryObject<Item> LURE_6 = REGISTRY.register("lure_6", () -> new Lure6Item());
	/**
	 * From here on, the spawn eggs go to TAB_TAB_6 instead of TAB_TAB_14, so they are listed under
	 * a different creative tab.
	 */
	public static final RegistryObject<Item> HELPY_SPAWN_EGG = REGISTRY.register("helpy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.HELPY, -1, -5618236, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_6)));
	public static final RegistryObject<Item> NO_1_CRATE_SPAWN_EGG = REGISTRY.register("no_1_crate_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NO_1_CRATE, -12503117, -8714232, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_6)));
	public static final RegistryObject<Item> MR_CAN_DO_SPAWN_EGG = REGISTRY.register("mr_can_do_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MR_CAN_DO, -9539986, -5962491, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_6)));
	public static final RegistryObject<Item> BUCKET_BOB_SPAWN_EGG = REGISTRY.register("bucket_bob_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BUCKET_BOB, -10076150, -5723992, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_6)));
	public static final RegistryObject<Item> PAN_STAN_SPAWN_EGG = REGISTRY.register("pan_stan_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PAN_STAN, -7763575, -11652347, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_6)));
	public static final RegistryObject<Item> MR_HUGS_SPAWN_EGG = REGISTRY.register("mr_hugs_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MR_HUGS, -14721271, -5675516, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_6)));
	public static final RegistryObject<Item> HAPPY_FROG_SPAWN_EGG = REGISTRY.register("happy_frog_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.HAPPY_FROG, -14457856, -8089591, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_6)));
	public static final RegistryObject<Item> MR_HIPPO_SPAWN_EGG = REGISTRY.register("mr_hippo_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MR_HIPPO, -12779420, -8713840, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_6)));
	public static final RegistryObject<Item> PIG_PATCH_SPAWN_EGG = REGISTRY.register("pig_patch_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PIG_PATCH, -2939468, -1143600, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_6)));
	public static final RegistryObject<Item> NEDD_BEAR_SPAWN_EGG = REGISTRY.register("nedd_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NEDD_BEAR, -7577795, -3629762, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_6)));
	public static final RegistryObject<Item> ORVILLE_ELEPHANT_SPAWN_EGG = REGISTRY.register("orville_elephant_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ORVILLE_ELEPHANT, -5941247, -5604091, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_6)));
	public static final RegistryObject<Item> ROCKSTAR_FREDDY_SPAWN_EGG = REGISTRY.register("rockstar_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ROCKSTAR_FREDDY, -8893937, -7573164, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_6)));
}
