package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.block.display.BonnieStandDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ChicaLampDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.FoxyLampDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.FredbearStandDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.FreddyStandDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.SpringBonnieDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ToyBoxDisplayItem;
import net.mcreator.themultiverseoffreddys.item.FazBarItem;
import net.mcreator.themultiverseoffreddys.item.HalloweenCandyItem;
import net.mcreator.themultiverseoffreddys.item.HotdogItem;
import net.mcreator.themultiverseoffreddys.item.IllusionChipItem;
import net.mcreator.themultiverseoffreddys.item.IllusionDiscItem;
import net.mcreator.themultiverseoffreddys.item.KnifeItem;
import net.mcreator.themultiverseoffreddys.item.Lure3Item;
import net.mcreator.themultiverseoffreddys.item.Lure4Item;
import net.mcreator.themultiverseoffreddys.item.LureHalloweenItem;
import net.mcreator.themultiverseoffreddys.item.LureShadowItem;
import net.mcreator.themultiverseoffreddys.item.MeatBitesItem;
import net.mcreator.themultiverseoffreddys.item.Novel1Item;
import net.mcreator.themultiverseoffreddys.item.Novel2Item;
import net.mcreator.themultiverseoffreddys.item.Novel3Item;
import net.mcreator.themultiverseoffreddys.item.PurpleTotemItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items: block items, spawn eggs, display items, novels, plushes and lures.
 */
public class TheMultiverseOfFreddysModItems {
	/**
	 * Declared before every other field because the static fields initialize top to bottom and all
	 * later ones register into it; moved lower, it would still be null when those initializers
	 * run. Entries are only created once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_multiverse_of_freddys");
	/**
	 * Each field is a handle, not an item. Calling get() on it before the item registry has been
	 * filled fails. Within this namespace every registry name must be unique, and a duplicate
	 * stops registration.
	 */
	public static final RegistryObject<Item> PIZZERIA_STAIRS_2 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_STAIRS_2, TheMultiverseOfFreddysModTabs.TAB_TAB_2);
	public static final RegistryObject<Item> PIZZERIA_SLAB_2 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_SLAB_2, TheMultiverseOfFreddysModTabs.TAB_TAB_2);
	public static final RegistryObject<Item> PIZZERIA_WALL_2 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_WALL_2, TheMultiverseOfFreddysModTabs.TAB_TAB_2);
	public static final RegistryObject<Item> TOP_PIZZERIA_WALL_2 = block(TheMultiverseOfFreddysModBlocks.TOP_PIZZERIA_WALL_2, TheMultiverseOfFreddysModTabs.TAB_TAB_2);
	public static final RegistryObject<Item> CONFETTI_WALL_2 = block(TheMultiverseOfFreddysModBlocks.CONFETTI_WALL_2, TheMultiverseOfFreddysModTabs.TAB_TAB_2);
	public static final RegistryObject<Item> WIRES = block(TheMultiverseOfFreddysModBlocks.WIRES, TheMultiverseOfFreddysModTabs.TAB_TAB_2);
	public static final RegistryObject<Item> WALL_WIRES = block(TheMultiverseOfFreddysModBlocks.WALL_WIRES, TheMultiverseOfFreddysModTabs.TAB_TAB_2);
	public static final RegistryObject<Item> PUPPET_BOX = block(TheMultiverseOfFreddysModBlocks.PUPPET_BOX, TheMultiverseOfFreddysModTabs.TAB_TAB_2);
	public static final RegistryObject<Item> FNA_F_2_LOCATION = block(TheMultiverseOfFreddysModBlocks.FNA_F_2_LOCATION, TheMultiverseOfFreddysModTabs.TAB_TAB_2);
	public static final RegistryObject<Item> F_NA_F_2_ABANDONED = block(TheMultiverseOfFreddysModBlocks.F_NA_F_2_ABANDONED, TheMultiverseOfFreddysModTabs.TAB_TAB_2);
	/**
	 * Plain items take a literal registry name. It must stay lowercase, since resource location
	 * paths reject upper-case letters. Renaming it orphans existing stacks in saved worlds.
	 */
	public static final RegistryObject<Item> NOVEL_1 = REGISTRY.register("novel_1", () -> new Novel1Item());
	public static final RegistryObject<Item> NOVEL_2 = REGISTRY.register("novel_2", () -> new Novel2Item());
	public static final RegistryObject<Item> NOVEL_3 = REGISTRY.register("novel_3", () -> new Novel3Item());
	/**
	 * The entity is passed as its registry handle, not resolved with get(). That lets the egg be
	 * built even if the entity type registers after the items.
	 */
	public static final RegistryObject<Item> CHARLIE_BOT_SPAWN_EGG = REGISTRY.register("charlie_bot_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CHARLIE_BOT, -15325418, -15066584, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_10)));
	public static final RegistryObject<Item> AMALGAMATION_SPAWN_EGG = REGISTRY.register("amalgamation_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.AMALGAMATION, -13421773, -10066330, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_10)));
	public static final RegistryObject<Item> HOTDOG = REGISTRY.register("hotdog", () -> new HotdogItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> FAZ_BAR = REGISTRY.register("faz_bar", () -> new FazBarItem());
	public static final RegistryObject<Item> PURPLE_TOTEM = REGISTRY.register("purple_totem", () -> new PurpleTotemItem());
	public static final RegistryObject<Item> LURE_3 = REGISTRY.register("lure_3", () -> new Lure3Item());
	public static final RegistryObject<Item> LURE_SHADOW = REGISTRY.register("lure_shadow", () -> new LureShadowItem());
	/**
	 * Eggs from here down to the shadow puppet sit in TAB_TAB_3, while the earlier ones use
	 * TAB_TAB_10. The tab is chosen per entry, not by position in this list.
	 */
	public static final RegistryObject<Item> SPRINGTRAP_SPAWN_EGG = REGISTRY.register("springtrap_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SPRINGTRAP, -12562905, -10013646, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_3)));
	public static final RegistryObject<Item> PHANTOM_FREDDY_SPAWN_EGG = REGISTRY.register("phantom_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PHANTOM_FREDDY, -15525625, -15524864, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_3)));
	public static final RegistryObject<Item> PHANTOM_CHICA_SPAWN_EGG = REGISTRY.register("phantom_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PHANTOM_CHICA, -13942016, -14148338, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_3)));
	public static final RegistryObject<Item> PHANTOM_FOXY_SPAWN_EGG = REGISTRY.register("phantom_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PHANTOM_FOXY, -15728126, -16251643, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_3)));
	public static final RegistryObject<Item> PHANTOM_MANGLE_SPAWN_EGG = REGISTRY.register("phantom_mangle_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PHANTOM_MANGLE, -14869219, -16249338, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_3)));
	public static final RegistryObject<Item> PHANTOM_BALLOON_BOY_SPAWN_EGG = REGISTRY.register("phantom_balloon_boy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PHANTOM_BALLOON_BOY, -16186588, -15728383, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_3)));
	public static final RegistryObject<Item> PHANTOM_PUPPET_SPAWN_EGG = REGISTRY.register("phantom_puppet_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PHANTOM_PUPPET, -16049141, -16777216, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_3)));
	public static final RegistryObject<Item> SPRING_BONNIE_SPAWN_EGG = REGISTRY.register("spring_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SPRING_BONNIE, -1916635, -14034671, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_3)));
	public static final RegistryObject<Item> ENDO_03_SPAWN_EGG = REGISTRY.register("endo_03_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ENDO_03, -13226196, -9872298, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_3)));
	public static final RegistryObject<Item> WILLIAM_AFTON_SPAWN_EGG = REGISTRY.register("william_afton_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.WILLIAM_AFTON, -9366927, -16777216, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_3)));
	public static final RegistryObject<Item> PHONE_DUDE_SPAWN_EGG = REGISTRY.register("phone_dude_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PHONE_DUDE, -12486646, -14929380, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_3)));
	public static final RegistryObject<Item> SHADOW_PUPPET_SPAWN_EGG = REGISTRY.register("shadow_puppet_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SHADOW_PUPPET, -13421773, -16777216, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_3)));
	/**
	 * Plushes use the shared block-item path. The item's registry name therefore comes from the
	 * block, not from the field name.
	 */
	public static final RegistryObject<Item> SPRINGTRAP_PLUSH = block(TheMultiverseOfFreddysModBlocks.SPRINGTRAP_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_3);
	public static final RegistryObject<Item> PHANTOM_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.PHANTOM_FREDDY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_3);
	public static final RegistryObject<Item> PHANTOM_CHICA_PLUSH = block(TheMultiverseOfFreddysModBlocks.PHANTOM_CHICA_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_3);
	public static final RegistryObject<Item> PHANTOM_FOXY_PLUSH = block(TheMultiverseOfFreddysModBlocks.PHANTOM_FOXY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_3);
	public static final RegistryObject<Item> PHANTOM_MANGLE_PLUSH = block(TheMultiverseOfFreddysModBlocks.PHANTOM_MANGLE_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_3);
	public static final RegistryObject<Item> PHANTOM_BB_PLUSH = block(TheMultiverseOfFreddysModBlocks.PHANTOM_BB_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_3);
	public static final RegistryObject<Item> PHANTOM_PUPPET_PLUSH = block(TheMultiverseOfFreddysModBlocks.PHANTOM_PUPPET_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_3);
	public static final RegistryObject<Item> SPRING_BONNIE_PLUSH = block(TheMultiverseOfFreddysModBlocks.SPRING_BONNIE_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_3);
	public static final RegistryObject<Item> PHONE_DUDE_PLUSH = block(TheMultiverseOfFreddysModBlocks.PHONE_DUDE_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_3);
	public static final RegistryObject<Item> SHADOW_PUPPET_PLUSH = block(TheMultiverseOfFreddysModBlocks.SHADOW_PUPPET_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_3);
	/**
	 * Display items are registered by hand rather than through block(...) so a dedicated item
	 * class can be used. The name is taken from the block's id through m_135815_, which keeps item
	 * and block names in step without a second literal. getId() can be read at class load, before
	 * the block exists.
	 */
	public static final RegistryObject<Item> SPRING_BONNIE_DEACTIVATED = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SPRING_BONNIE_DEACTIVATED.getId().m_135815_(),
			() -> new SpringBonnieDeactivatedDisplayItem(TheMultiverseOfFreddysModBlocks.SPRING_BONNIE_DEACTIVATED.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_3)));
	public static final RegistryObject<Item> PIZZERIA_FLOOR_3 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_3, TheMultiverseOfFreddysModTabs.TAB_TAB_3);
	public static final RegistryObject<Item> PIZZERIA_FLOOR_STAIRS_3 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_STAIRS_3, TheMultiverseOfFreddysModTabs.TAB_TAB_3);
	public static final RegistryObject<Item> PIZZERIA_FLOOR_SLAB_3 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_SLAB_3, TheMultiverseOfFreddysModTabs.TAB_TAB_3);
	public static final RegistryObject<Item> PIZZERIA_WALL_3 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_WALL_3, TheMultiverseOfFreddysModTabs.TAB_TAB_3);
	public static final RegistryObject<Item> WALL_3 = block(TheMultiverseOfFreddysModBlocks.WALL_3, TheMultiverseOfFreddysModTabs.TAB_TAB_3);
	public static final RegistryObject<Item> WALL_TOP_3 = block(TheMultiverseOfFreddysModBlocks.WALL_TOP_3, TheMultiverseOfFreddysModTabs.TAB_TAB_3);
	public static final RegistryObject<Item> ATTRACTION_FLOOR = block(TheMultiverseOfFreddysModBlocks.ATTRACTION_FLOOR, TheMultiverseOfFreddysModTabs.TAB_TAB_3);
	public static final RegistryObject<Item> ATTRACTION_WALL = block(TheMultiverseOfFreddysModBlocks.ATTRACTION_WALL, TheMultiverseOfFreddysModTabs.TAB_TAB_3);
	/**
	 * The stands and lamps follow the same pattern as the deactivated display. Each needs its own
	 * item class, and each name must match its block's id.
	 */
	public static final RegistryObject<Item> FREDDY_STAND = REGISTRY.register(TheMultiverseOfFreddysModBlocks.FREDDY_STAND.getId().m_135815_(),
			() -> new FreddyStandDisplayItem(TheMultiverseOfFreddysModBlocks.FREDDY_STAND.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_3)));
	public static final RegistryObject<Item> BONNIE_STAND = REGISTRY.register(TheMultiverseOfFreddysModBlocks.BONNIE_STAND.getId().m_135815_(),
			() -> new BonnieStandDisplayItem(TheMultiverseOfFreddysModBlocks.BONNIE_STAND.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_3)));
	public static final RegistryObject<Item> CHICA_LAMP = REGISTRY.register(TheMultiverseOfFreddysModBlocks.CHICA_LAMP.getId().m_135815_(),
			() -> new ChicaLampDisplayItem(TheMultiverseOfFreddysModBlocks.CHICA_LAMP.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_3)));
	public static final RegistryObject<Item> FOXY_LAMP = REGISTRY.register(TheMultiverseOfFreddysModBlocks.FOXY_LAMP.getId().m_135815_(),
			() -> new FoxyLampDisplayItem(TheMultiverseOfFreddysModBlocks.FOXY_LAMP.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_3)));
	public static final RegistryObject<Item> FREDBEAR_STAND = REGISTRY.register(TheMultiverseOfFreddysModBlocks.FREDBEAR_STAND.getId().m_135815_(),
			() -> new FredbearStandDisplayItem(TheMultiverseOfFreddysModBlocks.FREDBEAR_STAND.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_3)));
	public static final RegistryObject<Item> PUPPET_MASK = block(TheMultiverseOfFreddysModBlocks.PUPPET_MASK, TheMultiverseOfFreddysModTabs.TAB_TAB_3);
	/**
	 * The toy box is registered like the other display items, apart from the plain block items
	 * around it.
	 */
	public static final RegistryObject<Item> TOY_BOX = REGISTRY.register(TheMultiverseOfFreddysModBlocks.TOY_BOX.getId().m_135815_(),
			() -> new ToyBoxDisplayItem(TheMultiverseOfFreddysModBlocks.TOY_BOX.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_3)));
	public static final RegistryObject<Item> F_NA_F_3_LOCATION = block(TheMultiverseOfFreddysModBlocks.F_NA_F_3_LOCATION, TheMultiverseOfFreddysModTabs.TAB_TAB_3);
	public static final RegistryObject<Item> F_NA_F_3_ABANDONED = block(TheMultiverseOfFreddysModBlocks.F_NA_F_3_ABANDONED, TheMultiverseOfFreddysModTabs.TAB_TAB_3);
	/**
	 * Disc and candy items build their own properties inside their classes, so their tab is not
	 * visible here.
	 */
	public static final RegistryObject<Item> ILLUSION_DISC = REGISTRY.register("illusion_disc", () -> new IllusionDiscItem());
	public static final RegistryObject<Item> HALLOWEEN_CANDY = REGISTRY.register("halloween_candy", () -> new HalloweenCandyItem());
	/**
	 * Entries from here on belong to TAB_TAB_4. Field order only sets registration order, not
	 * grouping, so a new entry can go anywhere as long as it stays below REGISTRY.
	 */
	public static final RegistryObject<Item> FREDBEAR_PLUSH = block(TheMultiverseOfFreddysModBlocks.FREDBEAR_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_4);
	public static final RegistryObject<Item> MEAT_BITES = REGISTRY.register("meat_bites", () -> new MeatBitesItem());
	public static final RegistryObject<Item> ILLUSION_CHIP = REGISTRY.register("illusion_chip", () -> new IllusionChipItem());
	public static final RegistryObject<Item> LURE_4 = REGISTRY.register("lure_4", () -> new Lure4Item());
	public static final RegistryObject<Item> LURE_HALLOWEEN = REGISTRY.register("lure_halloween", () -> new LureHalloweenItem());
	/**
	 * Same colour packing as the other eggs. Both values carry the full-alpha top byte, so the egg
	 * is fully opaque.
	 */
	public static final RegistryObject<Item> NIGHTMARE_FREDDY_SPAWN_EGG = REGISTRY.register("nightmare_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NIGHTMARE_FREDDY, -12966144, -12308207, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_4)));
}
