package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.block.display.BronzeFreddyDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.MarionetteDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.MoltenFreddyDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.MusicManBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.SecurityPuppetBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.item.DeathCoinItem;
import net.mcreator.themultiverseoffreddys.item.Lure7Item;
import net.mcreator.themultiverseoffreddys.item.RedFishingRodItem;
import net.mcreator.themultiverseoffreddys.item.SliceOfCakeItem;
import net.mcreator.themultiverseoffreddys.item.SodaroniItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod. Each field only records a name and a supplier. The items themselves
 * are built when REGISTRY has been attached to the mod event bus and the item register event
 * fires. All fields initialise together when this class is first loaded, which must happen before
 * that event, because entries added afterwards are rejected.
 */
public class TheMultiverseOfFreddysModItems {
	/**
	 * Every name registered below becomes the_multiverse_of_freddys:<name>, so the namespace must
	 * equal the mod id. Names must be unique within this register, and a duplicate fails when it
	 * is registered. Saved worlds refer to items by these names, so renaming one leaves existing
	 * stacks of it unresolved.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_multiverse_of_freddys");
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so the RegistryObject can be passed
	 * here before entity types are registered. The two ints are the egg's base and spot colours,
	 * packed ARGB written as signed ints. For example, -16777216 is 0xFF000000, with an RGB part
	 * of 0.
	 */
	public static final RegistryObject<Item> ROCKSTAR_BONNIE_SPAWN_EGG = REGISTRY.register("rockstar_bonnie_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ROCKSTAR_BONNIE, -14854719, -11964488, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_6)));
	public static final RegistryObject<Item> ROCKSTAR_CHICA_SPAWN_EGG = REGISTRY.register("rockstar_chica_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ROCKSTAR_CHICA, -4800751, -6535168, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_6)));
	public static final RegistryObject<Item> ROCKSTAR_FOXY_SPAWN_EGG = REGISTRY.register("rockstar_foxy_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ROCKSTAR_FOXY, -7273472, -7074033, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_6)));
	public static final RegistryObject<Item> MUSIC_MAN_SPAWN_EGG = REGISTRY.register("music_man_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MUSIC_MAN, -4934476, -10745456, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_6)));
	public static final RegistryObject<Item> EL_CHIP_SPAWN_EGG = REGISTRY.register("el_chip_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.EL_CHIP, -10204416, -7312887, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_6)));
	/**
	 * A base colour of -1 is 0xFFFFFFFF, which is white.
	 */
	public static final RegistryObject<Item> FUNTIME_CHICA_SPAWN_EGG = REGISTRY.register("funtime_chica_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FUNTIME_CHICA, -1, -4954880, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_6)));
	public static final RegistryObject<Item> SECURITY_PUPPET_SPAWN_EGG = REGISTRY.register("security_puppet_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SECURITY_PUPPET, -11009897, -7337719, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_6)));
	public static final RegistryObject<Item> CANDY_CADET_SPAWN_EGG = REGISTRY.register("candy_cadet_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CANDY_CADET, -6118750, -16777216, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_6)));
	public static final RegistryObject<Item> MOLTEN_FREDDY_SPAWN_EGG = REGISTRY.register("molten_freddy_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MOLTEN_FREDDY, -7060988, -9879288, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_6)));
	public static final RegistryObject<Item> SCRAPTRAP_SPAWN_EGG = REGISTRY.register("scraptrap_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SCRAPTRAP, -13213694, -11114233, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_6)));
	public static final RegistryObject<Item> SCRAP_BABY_SPAWN_EGG = REGISTRY.register("scrap_baby_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SCRAP_BABY, -4304384, -4587520, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_6)));
	public static final RegistryObject<Item> MICHAEL_AFTON_SPAWN_EGG = REGISTRY.register("michael_afton_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MICHAEL_AFTON, -10091628, -15531985, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_6)));
	public static final RegistryObject<Item> LEFTY_SPAWN_EGG = REGISTRY.register("lefty_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.LEFTY, -16185079, -13948117, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_6)));
	public static final RegistryObject<Item> HENRY_EMILY_SPAWN_EGG = REGISTRY.register("henry_emily_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.HENRY_EMILY, -10492672, -14783744, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_6)));
	public static final RegistryObject<Item> HELPY_PLUSH = block(TheMultiverseOfFreddysModBlocks.HELPY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	public static final RegistryObject<Item> HAPPY_FROG_PLUSH = block(TheMultiverseOfFreddysModBlocks.HAPPY_FROG_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	public static final RegistryObject<Item> MR_HIPPO_PLUSH = block(TheMultiverseOfFreddysModBlocks.MR_HIPPO_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	public static final RegistryObject<Item> PIG_PATCH_PLUSH = block(TheMultiverseOfFreddysModBlocks.PIG_PATCH_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	public static final RegistryObject<Item> NEDD_BEAR_PLUSH = block(TheMultiverseOfFreddysModBlocks.NEDD_BEAR_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	public static final RegistryObject<Item> ORVILLE_ELEPHANT_PLUSH = block(TheMultiverseOfFreddysModBlocks.ORVILLE_ELEPHANT_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	public static final RegistryObject<Item> ROCKSTAR_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.ROCKSTAR_FREDDY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	public static final RegistryObject<Item> ROCKSTAR_BONNIE_PLUSH = block(TheMultiverseOfFreddysModBlocks.ROCKSTAR_BONNIE_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	public static final RegistryObject<Item> ROCKSTAR_CHICA_PLUSH = block(TheMultiverseOfFreddysModBlocks.ROCKSTAR_CHICA_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	public static final RegistryObject<Item> ROCKSTAR_FOXY_PLUSH = block(TheMultiverseOfFreddysModBlocks.ROCKSTAR_FOXY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	public static final RegistryObject<Item> MUSIC_MAN_PLUSH = block(TheMultiverseOfFreddysModBlocks.MUSIC_MAN_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	public static final RegistryObject<Item> EL_CHIP_PLUSH = block(TheMultiverseOfFreddysModBlocks.EL_CHIP_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	public static final RegistryObject<Item> FUNTIME_CHICA_PLUSH = block(TheMultiverseOfFreddysModBlocks.FUNTIME_CHICA_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	public static final RegistryObject<Item> SECURITY_PUPPET_PLUSH = block(TheMultiverseOfFreddysModBlocks.SECURITY_PUPPET_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	public static final RegistryObject<Item> CANDY_CADET_PLUSH = block(TheMultiverseOfFreddysModBlocks.CANDY_CADET_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	public static final RegistryObject<Item> MOLTEN_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.MOLTEN_FREDDY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	public static final RegistryObject<Item> SCRAPTRAP_PLUSH = block(TheMultiverseOfFreddysModBlocks.SCRAPTRAP_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	public static final RegistryObject<Item> SCRAP_BABY_PLUSH = block(TheMultiverseOfFreddysModBlocks.SCRAP_BABY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	public static final RegistryObject<Item> LEFTY_PLUSH = block(TheMultiverseOfFreddysModBlocks.LEFTY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	/**
	 * The item takes its registry name from the block's id, so the block and its item always share
	 * one name, and renaming the block renames this item too. The block is fetched with get()
	 * inside the supplier because the supplier only runs during item registration, after blocks
	 * are registered. Calling get() at class load would throw, since the block does not exist yet.
	 */
	public static final RegistryObject<Item> MOLTEN_FREDDY_DEACTIVATED = REGISTRY.register(TheMultiverseOfFreddysModBlocks.MOLTEN_FREDDY_DEACTIVATED.getId().m_135815_(), () -> new MoltenFreddyDeactivatedDisplayItem(
			TheMultiverseOfFreddysModBlocks.MOLTEN_FREDDY_DEACTIVATED.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_6)));
	public static final RegistryObject<Item> SECURITY_PUPPET_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SECURITY_PUPPET_BLOCK.getId().m_135815_(), () -> new SecurityPuppetBlockDisplayItem(
			TheMultiverseOfFreddysModBlocks.SECURITY_PUPPET_BLOCK.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_6)));
	public static final RegistryObject<Item> MUSIC_MAN_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.MUSIC_MAN_BLOCK.getId().m_135815_(), () -> new MusicManBlockDisplayItem(
			TheMultiverseOfFreddysModBlocks.MUSIC_MAN_BLOCK.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_6)));
	public static final RegistryObject<Item> MARIONETTE = REGISTRY.register(TheMultiverseOfFreddysModBlocks.MARIONETTE.getId().m_135815_(),
			() -> new MarionetteDisplayItem(TheMultiverseOfFreddysModBlocks.MARIONETTE.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_6)));
	public static final RegistryObject<Item> BRONZE_FREDDY = REGISTRY.register(TheMultiverseOfFreddysModBlocks.BRONZE_FREDDY.getId().m_135815_(),
			() -> new BronzeFreddyDisplayItem(TheMultiverseOfFreddysModBlocks.BRONZE_FREDDY.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_6)));
	public static final RegistryObject<Item> PIZZERIA_FLOOR_6 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_6, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	public static final RegistryObject<Item> PIZZERIA_STAIRS_6 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_STAIRS_6, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	public static final RegistryObject<Item> PIZZERIA_SLAB_6 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_SLAB_6, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	public static final RegistryObject<Item> PIZZERIA_WALL_6 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_WALL_6, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	public static final RegistryObject<Item> WALL_6 = block(TheMultiverseOfFreddysModBlocks.WALL_6, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	public static final RegistryObject<Item> WALL_TOP_6 = block(TheMultiverseOfFreddysModBlocks.WALL_TOP_6, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	public static final RegistryObject<Item> UNDERGROUND_WALL_6 = block(TheMultiverseOfFreddysModBlocks.UNDERGROUND_WALL_6, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	public static final RegistryObject<Item> U_WALL_6 = block(TheMultiverseOfFreddysModBlocks.U_WALL_6, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	public static final RegistryObject<Item> FURNACE_FLOOR_6 = block(TheMultiverseOfFreddysModBlocks.FURNACE_FLOOR_6, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	public static final RegistryObject<Item> FURNACE_WALL_6 = block(TheMultiverseOfFreddysModBlocks.FURNACE_WALL_6, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	public static final RegistryObject<Item> GLASS_DOOR = doubleBlock(TheMultiverseOfFreddysModBlocks.GLASS_DOOR, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	public static final RegistryObject<Item> REINFORCED_DOOR = doubleBlock(TheMultiverseOfFreddysModBlocks.REINFORCED_DOOR, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	public static final RegistryObject<Item> CURTAIN_RED = block(TheMultiverseOfFreddysModBlocks.CURTAIN_RED, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	public static final RegistryObject<Item> CURTAIN_RED_BOTTOM = block(TheMultiverseOfFreddysModBlocks.CURTAIN_RED_BOTTOM, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	public static final RegistryObject<Item> CURTAIN_RED_THIN = block(TheMultiverseOfFreddysModBlocks.CURTAIN_RED_THIN, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	public static final RegistryObject<Item> CURTAIN_RED_BOTTOM_THIN = block(TheMultiverseOfFreddysModBlocks.CURTAIN_RED_BOTTOM_THIN, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	public static final RegistryObject<Item> WALKTHROUGH_CUTRAIN_RED = block(TheMultiverseOfFreddysModBlocks.WALKTHROUGH_CUTRAIN_RED, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	public static final RegistryObject<Item> WALKTHROUGH_CURTAIN_RED_BOTTOM = block(TheMultiverseOfFreddysModBlocks.WALKTHROUGH_CURTAIN_RED_BOTTOM, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	public static final RegistryObject<Item> FRUITY_MAZE = block(TheMultiverseOfFreddysModBlocks.FRUITY_MAZE, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	public static final RegistryObject<Item> MIDNIGHT_MOTORIST = block(TheMultiverseOfFreddysModBlocks.MIDNIGHT_MOTORIST, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	public static final RegistryObject<Item> F_NA_F_6_LOCATION = block(TheMultiverseOfFreddysModBlocks.F_NA_F_6_LOCATION, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	public static final RegistryObject<Item> F_NA_F_6_ABANDONED = block(TheMultiverseOfFreddysModBlocks.F_NA_F_6_ABANDONED, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	/**
	 * These items are built with no arguments, so no Properties or tab is set at this call.
	 */
	public static final RegistryObject<Item> SLICE_OF_CAKE = REGISTRY.register("slice_of_cake", () -> new SliceOfCakeItem());
	public static final RegistryObject<Item> RED_FISHING_ROD = REGISTRY.register("red_fishing_rod", () -> new RedFishingRodItem());
	public static final RegistryObject<Item> SODARONI = REGISTRY.register("sodaroni", () -> new SodaroniItem());
	public static final RegistryObject<Item> DEATH_COIN = REGISTRY.register("death_coin", () -> new DeathCoinItem());
	public static final RegistryObject<Item> LURE_7 = REGISTRY.register("lure_7", () -> new Lure7Item());
	/**
	 * From here on the spawn eggs go into TAB_TAB_7 instead of TAB_TAB_6. Their colour ints follow
	 * the same ARGB packing as the eggs above.
	 */
	public static final RegistryObject<Item> VENGEFUL_SPIRIT_SPAWN_EGG = REGISTRY.register("vengeful_spirit_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.VENGEFUL_SPIRIT, -6724096, -13434829,
			new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_7)));
	public static final RegistryObject<Item> OLD_MAN_CONSEQUENCES_SPAWN_EGG = REGISTRY.register("old_man_consequences_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.OLD_MAN_CONSEQUENCES,
			-6750208, -10092544, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_7)));
	public static final RegistryObject<Item> DEE_DEE_SPAWN_EGG = REGISTRY.register("dee_dee_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.DEE_DEE, -3381760, -3407770, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_7)));
	/**
	 * The spots colour -6710887 is 0xFF999999, a grey, drawn over the black base -16777216.
	 */
	public static final RegistryObject<Item> XOR_SPAWN_EGG = REGISTRY.register("xor_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.XOR, -16777216, -6710887, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_7)));
}
