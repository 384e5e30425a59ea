package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.block.display.BlackBirdCostumeDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.EllaClockDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.FaradayDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.FetchDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.LonelyFreddyDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.OldFredbearSuitDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.PlushtrapChaserBoxDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.RosiePorkchopDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.item.AlligatorMaskItem;
import net.mcreator.themultiverseoffreddys.item.BlackFurItem;
import net.mcreator.themultiverseoffreddys.item.BlackbirdFeatherItem;
import net.mcreator.themultiverseoffreddys.item.Book10Item;
import net.mcreator.themultiverseoffreddys.item.Book3Item;
import net.mcreator.themultiverseoffreddys.item.Book4Item;
import net.mcreator.themultiverseoffreddys.item.Book5Item;
import net.mcreator.themultiverseoffreddys.item.Book6Item;
import net.mcreator.themultiverseoffreddys.item.Book7Item;
import net.mcreator.themultiverseoffreddys.item.Book8Item;
import net.mcreator.themultiverseoffreddys.item.Book9Item;
import net.mcreator.themultiverseoffreddys.item.BoxOfOrgansItem;
import net.mcreator.themultiverseoffreddys.item.BrokenMinireenaItem;
import net.mcreator.themultiverseoffreddys.item.ChaserRemainsItem;
import net.mcreator.themultiverseoffreddys.item.EllaClockItem;
import net.mcreator.themultiverseoffreddys.item.FazGooItem;
import net.mcreator.themultiverseoffreddys.item.GooeyGearItem;
import net.mcreator.themultiverseoffreddys.item.GreenFurItem;
import net.mcreator.themultiverseoffreddys.item.GummyNoseItem;
import net.mcreator.themultiverseoffreddys.item.HumanlikePizzaItem;
import net.mcreator.themultiverseoffreddys.item.NoveltyGlassesItem;
import net.mcreator.themultiverseoffreddys.item.PhoneItem;
import net.mcreator.themultiverseoffreddys.item.RalphoCymbalItem;
import net.mcreator.themultiverseoffreddys.item.RedFazTicketItem;
import net.mcreator.themultiverseoffreddys.item.RemoteControllerItem;
import net.mcreator.themultiverseoffreddys.item.SeaBonniePacketItem;
import net.mcreator.themultiverseoffreddys.item.ShadowNeedleItem;
import net.mcreator.themultiverseoffreddys.item.SusieDollItem;
import net.mcreator.themultiverseoffreddys.item.WhatWeFoundItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds a static RegistryObject handle for every item of the mod. Static fields initialize in
 * textual order when the class loads, so this order is the order entries are handed to REGISTRY.
 * Each supplier runs later, during item registration, not at class load.
 */
public class TheMultiverseOfFreddysModItems {
    /**
     * Declared before every other field because each following initializer registers into it.
     * Every name given to it must be a lowercase resource path that is unique within this
     * register, or register throws while the class loads.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "the_multiverse_of_freddys");
    /**
     * The item name is taken from the block's registry id, so the display item and its block keep
     * the same name. getId() can be called before registration. The block itself is fetched with
     * get() only inside the supplier, which runs after blocks are registered, because Forge
     * registers blocks before items. Calling get() outside the supplier would fail at class load.
     */
    public static final RegistryObject<Item> FETCH_DEACTIVATED = REGISTRY.register(
            TheMultiverseOfFreddysModBlocks.FETCH_DEACTIVATED.getId().m_135815_(),
            () -> new FetchDeactivatedDisplayItem(TheMultiverseOfFreddysModBlocks.FETCH_DEACTIVATED.get(),
                    new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
    /**
     * The supplier must build a new instance on each call rather than return a shared one. The
     * registry keeps the object it receives, and get() on this handle returns that same object
     * afterwards.
     */
    public static final RegistryObject<Item> PHONE = REGISTRY.register("phone", () -> new PhoneItem());
    public static final RegistryObject<Item> LONELY_FREDDY_DEACTIVATED = REGISTRY.register(
            TheMultiverseOfFreddysModBlocks.LONELY_FREDDY_DEACTIVATED.getId().m_135815_(),
            () -> new LonelyFreddyDeactivatedDisplayItem(TheMultiverseOfFreddysModBlocks.LONELY_FREDDY_DEACTIVATED.get(),
                    new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
    public static final RegistryObject<Item> YARG_FOXY_PLUSH = block(TheMultiverseOfFreddysModBlocks.YARG_FOXY_PLUSH,
            TheMultiverseOfFreddysModTabs.TAB_TAB_12);
    public static final RegistryObject<Item> PLUSHTRAP_CHASER_BOX = REGISTRY.register(
            TheMultiverseOfFreddysModBlocks.PLUSHTRAP_CHASER_BOX.getId().m_135815_(),
            () -> new PlushtrapChaserBoxDisplayItem(TheMultiverseOfFreddysModBlocks.PLUSHTRAP_CHASER_BOX.get(),
                    new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
    public static final RegistryObject<Item> CHASER_REMAINS = REGISTRY.register("chaser_remains", () -> new ChaserRemainsItem());
    public static final RegistryObject<Item> BOOK_3 = REGISTRY.register("book_3", () -> (new Book3Item()));
    /**
     * The entity is passed as its RegistryObject, not through get(). The spawn egg resolves the
     * entity type later, after entity registration, instead of when this supplier runs. The two
     * ints are the egg's base and spot colours as ARGB. They are negative because their top
     * (alpha) byte is 0xFF.
     */
    public static final RegistryObject<Item> ELLA_AM_SPAWN_EGG = REGISTRY.register("ella_am_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ELLA_AM, -13536612, -5485890,
                    new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
    public static final RegistryObject<Item> FREDBEAR_TNK_SPAWN_EGG = REGISTRY.register("fredbear_tnk_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FREDBEAR_TNK, -5277685, -10066432,
                    new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
    public static final RegistryObject<Item> ELLA_CLOCK_DEACTIVATED = REGISTRY.register(
            TheMultiverseOfFreddysModBlocks.ELLA_CLOCK_DEACTIVATED.getId().m_135815_(),
            () -> new EllaClockDeactivatedDisplayItem(TheMultiverseOfFreddysModBlocks.ELLA_CLOCK_DEACTIVATED.get(),
                    new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
    public static final RegistryObject<Item> ELLA_CLOCK = REGISTRY.register("ella_clock", () -> new EllaClockItem());
    public static final RegistryObject<Item> BROKEN_MINIREENA = REGISTRY.register("broken_minireena", () -> new BrokenMinireenaItem());
    public static final RegistryObject<Item> OLD_FREDBEAR_SUIT = REGISTRY.register(
            TheMultiverseOfFreddysModBlocks.OLD_FREDBEAR_SUIT.getId().m_135815_(),
            () -> new OldFredbearSuitDisplayItem(TheMultiverseOfFreddysModBlocks.OLD_FREDBEAR_SUIT.get(),
                    new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
    public static final RegistryObject<Item> FREDBEAR_HAT = block(TheMultiverseOfFreddysModBlocks.FREDBEAR_HAT,
            TheMultiverseOfFreddysModTabs.TAB_TAB_12);
    public static final RegistryObject<Item> BOOK_4 = REGISTRY.register("book_4", () -> (new Book4Item()));
    public static final RegistryObject<Item> BOX_OF_ORGANS = REGISTRY.register("box_of_organs", () -> new BoxOfOrgansItem());
    public static final RegistryObject<Item> SUSIE_DOLL = REGISTRY.register("susie_doll", () -> new SusieDollItem());
    public static final RegistryObject<Item> NOVELTY_GLASSES = REGISTRY.register("novelty_glasses", () -> new NoveltyGlassesItem());
    public static final RegistryObject<Item> BOOK_5 = REGISTRY.register("book_5", () -> (new Book5Item()));
    public static final RegistryObject<Item> RALPHO_PLUSH = block(TheMultiverseOfFreddysModBlocks.RALPHO_PLUSH,
            TheMultiverseOfFreddysModTabs.TAB_TAB_12);
    public static final RegistryObject<Item> SPRINGTRAP_REVENGE = block(TheMultiverseOfFreddysModBlocks.SPRINGTRAP_REVENGE,
            TheMultiverseOfFreddysModTabs.TAB_TAB_12);
    public static final RegistryObject<Item> BUNNY_CALL_SPAWN_EGG = REGISTRY.register("bunny_call_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BUNNY_CALL, -5277685, -12032034,
                    new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
    public static final RegistryObject<Item> IN_THE_FLESH_SPAWN_EGG = REGISTRY.register("in_the_flesh_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.IN_THE_FLESH, -13081032, -1578005,
                    new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
    public static final RegistryObject<Item> RALPHO_CYMBAL = REGISTRY.register("ralpho_cymbal", () -> new RalphoCymbalItem());
    public static final RegistryObject<Item> GREEN_FUR = REGISTRY.register("green_fur", () -> new GreenFurItem());
    /**
     * Only the Helmet variant of AlligatorMaskItem is registered here. Another piece would need
     * its own entry with a distinct name.
     */
    public static final RegistryObject<Item> ALLIGATOR_MASK_HELMET = REGISTRY.register("alligator_mask_helmet", () -> new AlligatorMaskItem.Helmet());
    public static final RegistryObject<Item> BOOK_6 = REGISTRY.register("book_6", () -> (new Book6Item()));
    public static final RegistryObject<Item> SHADOW_BONNIE_CUTOUT = block(TheMultiverseOfFreddysModBlocks.SHADOW_BONNIE_CUTOUT,
            TheMultiverseOfFreddysModTabs.TAB_TAB_12);
    public static final RegistryObject<Item> BLACKBIRD_SPAWN_EGG = REGISTRY.register("blackbird_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BLACKBIRD, -16777216, -7627687,
                    new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
    /**
     * Worked example of the colour ints: -16777216 is 0xFF000000, opaque black for the base. -1 is
     * 0xFFFFFFFF, opaque white for the spots.
     */
    public static final RegistryObject<Item> HIDE_AND_SEEK_SPAWN_EGG = REGISTRY.register("hide_and_seek_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.HIDE_AND_SEEK, -16777216, -1,
                    new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
    public static final RegistryObject<Item> BLACK_BIRD_COSTUME = REGISTRY.register(
            TheMultiverseOfFreddysModBlocks.BLACK_BIRD_COSTUME.getId().m_135815_(),
            () -> new BlackBirdCostumeDisplayItem(TheMultiverseOfFreddysModBlocks.BLACK_BIRD_COSTUME.get(),
                    new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
    public static final RegistryObject<Item> BLACKBIRD_FEATHER = REGISTRY.register("blackbird_feather", () -> new BlackbirdFeatherItem());
    public static final RegistryObject<Item> SIMON = block(TheMultiverseOfFreddysModBlocks.SIMON, TheMultiverseOfFreddysModTabs.TAB_TAB_12);
    public static final RegistryObject<Item> SHADOW_NEEDLE = REGISTRY.register("shadow_needle", () -> new ShadowNeedleItem());
    public static final RegistryObject<Item> BOOK_7 = REGISTRY.register("book_7", () -> (new Book7Item()));
    public static final RegistryObject<Item> FREDDY_FAZBEAR_MAD_SCIENTIST_KIT = block(
            TheMultiverseOfFreddysModBlocks.FREDDY_FAZBEAR_MAD_SCIENTIST_KIT,
            TheMultiverseOfFreddysModTabs.TAB_TAB_12);
    public static final RegistryObject<Item> THE_BREAKING_WHEEL_SPAWN_EGG = REGISTRY.register("the_breaking_wheel_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.THE_BREAKING_WHEEL, -7110847, -6900649,
                    new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
    public static final RegistryObject<Item> HE_TOLD_ME_EVERYTHING_SPAWN_EGG = REGISTRY.register("he_told_me_everything_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.HE_TOLD_ME_EVERYTHING, -3593243, -991295,
                    new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
    public static final RegistryObject<Item> TAG_ALONG_FREDDY = block(TheMultiverseOfFreddysModBlocks.TAG_ALONG_FREDDY,
            TheMultiverseOfFreddysModTabs.TAB_TAB_12);
    public static final RegistryObject<Item> REMOTE_CONTROLLER = REGISTRY.register("remote_controller", () -> new RemoteControllerItem());
    public static final RegistryObject<Item> FAZ_GOO = REGISTRY.register("faz_goo", () -> new FazGooItem());
    public static final RegistryObject<Item> BOOK_8 = REGISTRY.register("book_8", () -> (new Book8Item()));
    public static final RegistryObject<Item> GUMDROP_ANGEL_SPAWN_EGG = REGISTRY.register("gumdrop_angel_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GUMDROP_ANGEL, -1931550, -9808735,
                    new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
    public static final RegistryObject<Item> HUDSON_SPAWN_EGG = REGISTRY.register("hudson_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.HUDSON, -14801082, -8883772,
                    new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
    public static final RegistryObject<Item> GUMMY_NOSE = REGISTRY.register("gummy_nose", () -> new GummyNoseItem());
    public static final RegistryObject<Item> SERGIOS_LUCKY_DAY = block(TheMultiverseOfFreddysModBlocks.SERGIOS_LUCKY_DAY,
            TheMultiverseOfFreddysModTabs.TAB_TAB_12);
    public static final RegistryObject<Item> WHAT_WE_FOUND = REGISTRY.register("what_we_found", () -> new WhatWeFoundItem());
    public static final RegistryObject<Item> BOOK_9 = REGISTRY.register("book_9", () -> (new Book9Item()));
    public static final RegistryObject<Item> ARCADE_DEE_DEE = block(TheMultiverseOfFreddysModBlocks.ARCADE_DEE_DEE,
            TheMultiverseOfFreddysModTabs.TAB_TAB_12);
    public static final RegistryObject<Item> FREDDY_FAZBEAR_PIZZA_KIT = block(TheMultiverseOfFreddysModBlocks.FREDDY_FAZBEAR_PIZZA_KIT,
            TheMultiverseOfFreddysModTabs.TAB_TAB_12);
    public static final RegistryObject<Item> JUMP_FOR_TICKETS_SPAWN_EGG = REGISTRY.register("jump_for_tickets_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.JUMP_FOR_TICKETS, -10576888, -2507987,
                    new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
    public static final RegistryObject<Item> PIZZA_KIT_SPAWN_EGG = REGISTRY.register("pizza_kit_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PIZZA_KIT, -2847674, -6214869,
                    new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
    public static final RegistryObject<Item> GOOEY_GEAR = REGISTRY.register("gooey_gear", () -> new GooeyGearItem());
    public static final RegistryObject<Item> RED_FAZ_TICKET = REGISTRY.register("red_faz_ticket", () -> new RedFazTicketItem());
    public static final RegistryObject<Item> HUMANLIKE_PIZZA = REGISTRY.register("humanlike_pizza", () -> new HumanlikePizzaItem());
    public static final RegistryObject<Item> BOOK_10 = REGISTRY.register("book_10", () -> (new Book10Item()));
    public static final RegistryObject<Item> FRIENDLY_FACE_SPAWN_EGG = REGISTRY.register("friendly_face_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FRIENDLY_FACE, -15132643, -14868953,
                    new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
    public static final RegistryObject<Item> SEA_BONNIE_SPAWN_EGG = REGISTRY.register("sea_bonnie_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SEA_BONNIE, -12375134, -7631197,
                    new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
    /**
     * -65434 is 0xFFFF0066. Colours are written as signed decimal, so a new hex colour with alpha
     * 0xFF comes out negative here.
     */
    public static final RegistryObject<Item> ROSIE_PORKCHOP_SPAWN_EGG = REGISTRY.register("rosie_porkchop_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ROSIE_PORKCHOP, -65434, -23084,
                    new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
    public static final RegistryObject<Item> FARADAY_DEACTIVATED = REGISTRY.register(
            TheMultiverseOfFreddysModBlocks.FARADAY_DEACTIVATED.getId().m_135815_(),
            () -> new FaradayDeactivatedDisplayItem(TheMultiverseOfFreddysModBlocks.FARADAY_DEACTIVATED.get(),
                    new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
    public static final RegistryObject<Item> BLACK_FUR = REGISTRY.register("black_fur", () -> new BlackFurItem());
    public static final RegistryObject<Item> SEA_BONNIE_PACKET = REGISTRY.register("sea_bonnie_packet", () -> new SeaBonniePacketItem());
    public static final RegistryObject<Item> ROSIE_PORKCHOP_DEACTIVATED = REGISTRY.register(
            TheMultiverseOfFreddysModBlocks.ROSIE_PORKCHOP_DEACTIVATED.getId().m_135815_(),
            () -> new RosiePorkchopDeactivatedDisplayItem(TheMultiverseOfFreddysModBlocks.ROSIE_PORKCHOP_DEACTIVATED.get(),
                    new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
    public static final RegistryObject<Item> ROSIE_CAP = block(TheMultiverseOfFreddysModBlocks.ROSIE_CAP,
            TheMultiverseOfFreddysModTabs.TAB_TAB_12);
}
