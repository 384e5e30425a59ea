package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.block.display.BalloonBoyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.DeeDeeStatueDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.MangleBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.OMCDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ShadowBonnieBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ShadowFreddyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ToyBonnieBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ToyChicaBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ToyFreddyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.UCNHostsDisplayItem;
import net.mcreator.themultiverseoffreddys.item.BBsBalloonItem;
import net.mcreator.themultiverseoffreddys.item.GreenBraceletItem;
import net.mcreator.themultiverseoffreddys.item.Lure2Item;
import net.mcreator.themultiverseoffreddys.item.MixedNutsItem;
import net.mcreator.themultiverseoffreddys.item.RedFishItem;
import net.mcreator.themultiverseoffreddys.item.RedWaterItem;
import net.mcreator.themultiverseoffreddys.item.SodaItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's spawn eggs, plush items, block display items and other standalone items.
public class TheMultiverseOfFreddysModItems {
	/**
	 * This must stay above every entry. Static fields initialise top to bottom and each entry
	 * below calls into this register, so moving it lower would hit a null. Every name registered
	 * here sits under this namespace, and DeferredRegister rejects a name used twice.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_multiverse_of_freddys");
	/**
	 * Spawn eggs take the entity's registry object rather than the entity type, so the type is
	 * only looked up when the egg is built. The two ints are the egg's base and spot colours as
	 * packed RGB. They are negative only because the top byte is set: -10066330 is 0xFF666666 and
	 * -3355444 is 0xFFCCCCCC.
	 */
	public static final RegistryObject<Item> WOLF_SPAWN_EGG = REGISTRY.register("wolf_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.WOLF, -10066330, -3355444, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_7)));
	public static final RegistryObject<Item> MONOCHROME_FREDDY_SPAWN_EGG = REGISTRY.register("monochrome_freddy_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MONOCHROME_FREDDY, -3355444, -13421773, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_7)));

	/**
	 * Plush items go through block(...), which gets the block's registry object and the tab, so
	 * the block itself is not resolved at this point.
	 */
	public static final RegistryObject<Item> VENGEFUL_SPIRIT_PLUSH = block(TheMultiverseOfFreddysModBlocks.VENGEFUL_SPIRIT_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_7);

	public static final RegistryObject<Item> OMC_PLUSH = block(TheMultiverseOfFreddysModBlocks.OMC_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_7);

	public static final RegistryObject<Item> DEE_DEE_PLUSH = block(TheMultiverseOfFreddysModBlocks.DEE_DEE_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_7);

	public static final RegistryObject<Item> XOR_PLUSH = block(TheMultiverseOfFreddysModBlocks.XOR_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_7);

	public static final RegistryObject<Item> WOLF_PLUSH = block(TheMultiverseOfFreddysModBlocks.WOLF_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_7);

	public static final RegistryObject<Item> MONO_CHROME_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.MONO_CHROME_FREDDY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_7);
	/**
	 * The item's name comes from the block's id, so item and block share one registry name.
	 * getId() already works while this class initialises. get() on the block must stay inside the
	 * supplier, which only runs during item registration after blocks exist; calling it out here
	 * would fail.
	 */
	public static final RegistryObject<Item> UCN_HOSTS = REGISTRY.register(TheMultiverseOfFreddysModBlocks.UCN_HOSTS.getId().m_135815_(),
			() -> new UCNHostsDisplayItem((Block) TheMultiverseOfFreddysModBlocks.UCN_HOSTS.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_7)));
	public static final RegistryObject<Item> OMC = REGISTRY.register(TheMultiverseOfFreddysModBlocks.OMC.getId().m_135815_(),
			() -> new OMCDisplayItem((Block) TheMultiverseOfFreddysModBlocks.OMC.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_7)));
	public static final RegistryObject<Item> DEE_DEE_STATUE = REGISTRY.register(TheMultiverseOfFreddysModBlocks.DEE_DEE_STATUE.getId().m_135815_(),
			() -> new DeeDeeStatueDisplayItem((Block) TheMultiverseOfFreddysModBlocks.DEE_DEE_STATUE.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_7)));
	/**
	 * These item classes are built with no arguments, so any properties or tab placement comes
	 * from the class itself rather than from this file.
	 */
	public static final RegistryObject<Item> RED_FISH = REGISTRY.register("red_fish", () -> new RedFishItem());

	public static final RegistryObject<Item> CONSEQUENCES_RED = block(TheMultiverseOfFreddysModBlocks.CONSEQUENCES_RED, TheMultiverseOfFreddysModTabs.TAB_TAB_7);
	public static final RegistryObject<Item> CONSEQUENCES_RUBY = block(TheMultiverseOfFreddysModBlocks.CONSEQUENCES_RUBY, TheMultiverseOfFreddysModTabs.TAB_TAB_7);
	public static final RegistryObject<Item> CONSEQUENCES_BLACK = block(TheMultiverseOfFreddysModBlocks.CONSEQUENCES_BLACK, TheMultiverseOfFreddysModTabs.TAB_TAB_7);
	public static final RegistryObject<Item> RED_WATER_BUCKET = REGISTRY.register("red_water_bucket", () -> new RedWaterItem());
	public static final RegistryObject<Item> SODA = REGISTRY.register("soda", () -> new SodaItem());
	public static final RegistryObject<Item> GREEN_BRACELET = REGISTRY.register("green_bracelet", () -> new GreenBraceletItem());
	public static final RegistryObject<Item> MIXED_NUTS = REGISTRY.register("mixed_nuts", () -> new MixedNutsItem());
	public static final RegistryObject<Item> B_BS_BALLOON = REGISTRY.register("b_bs_balloon", () -> new BBsBalloonItem());
	public static final RegistryObject<Item> LURE_2 = REGISTRY.register("lure_2", () -> new Lure2Item());
	/**
	 * From here on entries go to TAB_TAB_2 instead of TAB_TAB_7. The tab argument is the only
	 * thing that places an entry in one group or the other, so moving an entry means changing that
	 * argument too.
	 */
	public static final RegistryObject<Item> TOY_FREDDY_SPAWN_EGG = REGISTRY.register("toy_freddy_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TOY_FREDDY, -6076888, -1762764, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_2)));
	public static final RegistryObject<Item> TOY_BONNIE_SPAWN_EGG = REGISTRY.register("toy_bonnie_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TOY_BONNIE, -13002023, -2025415, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_2)));
	public static final RegistryObject<Item> TOY_CHICA_SPAWN_EGG = REGISTRY.register("toy_chica_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TOY_CHICA, -870136, -2076690, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_2)));
	/**
	 * -1 is 0xFFFFFFFF, every channel full, so this egg's base colour is white.
	 */
	public static final RegistryObject<Item> MANGLE_SPAWN_EGG = REGISTRY.register("mangle_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MANGLE, -1, -10790053, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_2)));
	public static final RegistryObject<Item> BALLOON_BOY_SPAWN_EGG = REGISTRY.register("balloon_boy_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BALLOON_BOY, -580558, -14197307, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_2)));
	/**
	 * -16777216 is 0xFF000000, so the RGB part is all zero and this egg's base is black. ENDO_02
	 * and SHADOW_FREDDY use the same value for their spots.
	 */
	public static final RegistryObject<Item> PUPPET_SPAWN_EGG = REGISTRY.register("puppet_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PUPPET, -16777216, -3421272, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_2)));
	public static final RegistryObject<Item> WITHERED_FREDDY_SPAWN_EGG = REGISTRY.register("withered_freddy_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.WITHERED_FREDDY, -10474219, -7776192, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_2)));
	public static final RegistryObject<Item> WITHERED_BONNIE_SPAWN_EGG = REGISTRY.register("withered_bonnie_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.WITHERED_BONNIE, -13099122, -65511, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_2)));
	public static final RegistryObject<Item> WITHERED_CHICA_SPAWN_EGG = REGISTRY.register("withered_chica_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.WITHERED_CHICA, -5926892, -6078192, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_2)));
	public static final RegistryObject<Item> WITHERED_FOXY_SPAWN_EGG = REGISTRY.register("withered_foxy_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.WITHERED_FOXY, -9431016, -9079435, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_2)));
	public static final RegistryObject<Item> WITHERED_GOLDEN_FREDDY_SPAWN_EGG = REGISTRY.register("withered_golden_freddy_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.WITHERED_GOLDEN_FREDDY, -7306704, -14671863, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_2)));
	public static final RegistryObject<Item> JJ_SPAWN_EGG = REGISTRY.register("jj_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.JJ, -15901244, -8970058, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_2)));
	public static final RegistryObject<Item> ENDO_02_SPAWN_EGG = REGISTRY.register("endo_02_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ENDO_02, -10987432, -16777216, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_2)));
	public static final RegistryObject<Item> PAPER_PALS_SPAWN_EGG = REGISTRY.register("paper_pals_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PAPER_PALS, -1, -10284905, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_2)));
	public static final RegistryObject<Item> TOY_FUNTIME_FOXY_SPAWN_EGG = REGISTRY.register("toy_funtime_foxy_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TOY_FUNTIME_FOXY, -3552823, -3336775, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_2)));
	public static final RegistryObject<Item> SHADOW_FREDDY_SPAWN_EGG = REGISTRY.register("shadow_freddy_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SHADOW_FREDDY, -12384701, -16777216, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_2)));
	public static final RegistryObject<Item> SHADOW_BONNIE_SPAWN_EGG = REGISTRY.register("shadow_bonnie_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SHADOW_BONNIE, -16777216, -13553359, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_2)));

	public static final RegistryObject<Item> TOY_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.TOY_FREDDY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_2);

	public static final RegistryObject<Item> TOY_BONNIE_PLUSH = block(TheMultiverseOfFreddysModBlocks.TOY_BONNIE_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_2);

	public static final RegistryObject<Item> TOY_CHICA_PLUSH = block(TheMultiverseOfFreddysModBlocks.TOY_CHICA_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_2);

	public static final RegistryObject<Item> MANGLE_PLUSH = block(TheMultiverseOfFreddysModBlocks.MANGLE_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_2);

	public static final RegistryObject<Item> BALLOON_BOY_PLUSH = block(TheMultiverseOfFreddysModBlocks.BALLOON_BOY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_2);

	public static final RegistryObject<Item> W_FREDDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.W_FREDDDY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_2);

	public static final RegistryObject<Item> W_BONNIE_PLUSH = block(TheMultiverseOfFreddysModBlocks.W_BONNIE_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_2);

	public static final RegistryObject<Item> W_CHICA_PLUSH = block(TheMultiverseOfFreddysModBlocks.W_CHICA_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_2);

	public static final RegistryObject<Item> W_FOXY_PLUSH = block(TheMultiverseOfFreddysModBlocks.W_FOXY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_2);

	public static final RegistryObject<Item> W_GOLDEN_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.W_GOLDEN_FREDDY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_2);

	public static final RegistryObject<Item> PUPPPET_PLUSH = block(TheMultiverseOfFreddysModBlocks.PUPPPET_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_2);

	public static final RegistryObject<Item> JJ_PLUSH = block(TheMultiverseOfFreddysModBlocks.JJ_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_2);

	public static final RegistryObject<Item> ENDO_02_PLUSH = block(TheMultiverseOfFreddysModBlocks.ENDO_02_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_2);

	public static final RegistryObject<Item> TOY_FUNTIME_FOXY_PLUSH = block(TheMultiverseOfFreddysModBlocks.TOY_FUNTIME_FOXY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_2);

	public static final RegistryObject<Item> SHADOW_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.SHADOW_FREDDY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_2);

	public static final RegistryObject<Item> SHADOW_BONNIE_PLUSH = block(TheMultiverseOfFreddysModBlocks.SHADOW_BONNIE_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_2);

	/**
	 * This follows the same pattern as UCN_HOSTS: the name comes from the block id, and the block
	 * is resolved only inside the supplier.
	 */
	public static final RegistryObject<Item> TOY_FREDDY_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.TOY_FREDDY_BLOCK.getId().m_135815_(),
			() -> new ToyFreddyBlockDisplayItem((Block) TheMultiverseOfFreddysModBlocks.TOY_FREDDY_BLOCK.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_2)));
	public static final RegistryObject<Item> TOY_BONNIE_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.TOY_BONNIE_BLOCK.getId().m_135815_(),
			() -> new ToyBonnieBlockDisplayItem((Block) TheMultiverseOfFreddysModBlocks.TOY_BONNIE_BLOCK.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_2)));
	public static final RegistryObject<Item> TOY_CHICA_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.TOY_CHICA_BLOCK.getId().m_135815_(),
			() -> new ToyChicaBlockDisplayItem((Block) TheMultiverseOfFreddysModBlocks.TOY_CHICA_BLOCK.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_2)));
	public static final RegistryObject<Item> MANGLE_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.MANGLE_BLOCK.getId().m_135815_(),
			() -> new MangleBlockDisplayItem((Block) TheMultiverseOfFreddysModBlocks.MANGLE_BLOCK.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_2)));
	public static final RegistryObject<Item> BALLOON_BOY_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.BALLOON_BOY_BLOCK.getId().m_135815_(),
			() -> new BalloonBoyBlockDisplayItem((Block) TheMultiverseOfFreddysModBlocks.BALLOON_BOY_BLOCK.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_2)));
	public static final RegistryObject<Item> SHADOW_FREDDY_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SHADOW_FREDDY_BLOCK.getId().m_135815_(),
			() -> new ShadowFreddyBlockDisplayItem((Block) TheMultiverseOfFreddysModBlocks.SHADOW_FREDDY_BLOCK.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_2)));
	public static final RegistryObject<Item> SHADOW_BONNIE_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SHADOW_BONNIE_BLOCK.getId().m_135815_(),
			() -> new ShadowBonnieBlockDisplayItem((Block) TheMultiverseOfFreddysModBlocks.SHADOW_BONNIE_BLOCK.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_2)));
	/**
	 * Unlike the display items just above, this floor block gets a plain block item through
	 * block(...).
	 */
	public static final RegistryObject<Item> PIZZERIA_FLOOR_2 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_2, TheMultiverseOfFreddysModTabs.TAB_TAB_2);
}
