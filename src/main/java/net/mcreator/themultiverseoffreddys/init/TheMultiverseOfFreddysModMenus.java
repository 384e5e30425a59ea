/*
 * Gathers menu types under the mod's namespace in one Forge deferred register, pairing each string
 * id with a factory for a menu class. Each static field queues one entry when the class is
 * initialised. The register has to be attached to the mod event bus before the suppliers run. Only
 * after that do the returned handles resolve to a MenuType, and other code can then reach a type
 * through these handles.
 */
package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.world.inventory.CakeTradeMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.Calming1Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.Calming2Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.CircusBabyPlushsuitTradeMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.ComputerTradePizzeria1Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.ComputerTradeTaming1Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.ComputerTradeTaming2Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.ComputerTradesMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.CupcakeTradeMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.EmployeeTrade1Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.FazBagGUIMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.FazBagTradeMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.FazerBlasterTradeMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.FredbearPlushTradeMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.FredbearPlushsuitTradeMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.FuntimeFreddySuitTradeMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.GoKartTradeMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.HeartPendantReloadMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.LockerGUIMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.PickerFazBagMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.PuppetPlushsuitTradeMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.PurpleCarTradeMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.PurpleTotemOnMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.SCUPMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.SCUPTradeMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.Sell1Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.Special1Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.Special2Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.SpringBonniePlushTradeMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.SpringBonniePlushsuitTradeMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.StoryMainPageMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.Suits1Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGBallPit1Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGBallPit2Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGBallPit3Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGBallPit4Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGCharacters1Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGCharacters2Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGCharacters3Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGLostWorld1Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGLostWorld2Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGMainPageMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGMechanics1Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGMechanics2Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGOldLore1Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGOldLore2Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGOldLore3Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGOldLore4Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGStructures1Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGTheAgony1Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGTheAgony2Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGTrading1Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGTrading2Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TrashGUIMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.TugBallPit5Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Acts as a static holder: all members are static final fields, so the first access to any of them
 * runs the whole static initialiser and queues every entry at once, in declaration order.
 */
public class TheMultiverseOfFreddysModMenus {
	/**
	 * The namespace string becomes the left part of each id, so "locker_gui" below is registered
	 * as the_multiverse_of_freddys:locker_gui, and changing this string renames every menu id in
	 * the class. The register only collects suppliers; nothing is built until it is registered on
	 * the mod event bus and Forge fires the registry event.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_multiverse_of_freddys");
	/**
	 * register stores the lambda without calling it; the returned RegistryObject stays empty until
	 * registration, and calling get() on it before then fails. IForgeMenuType.create wraps a
	 * constructor taking a window id, the player inventory and a FriendlyByteBuf, so
	 * LockerGUIMenu::new compiles here only if that three-argument constructor exists.
	 */
	public static final RegistryObject<MenuType<LockerGUIMenu>> LOCKER_GUI = REGISTRY.register("locker_gui", () -> IForgeMenuType.create(LockerGUIMenu::new));
	/**
	 * DeferredRegister.register rejects a name already used in the same register, so each string
	 * literal in this list has to stay unique even when two menu classes are closely related, as
	 * faz_bag_gui and faz_bag_trade are.
	 */
	public static final RegistryObject<MenuType<FazBagGUIMenu>> FAZ_BAG_GUI = REGISTRY.register("faz_bag_gui", () -> IForgeMenuType.create(FazBagGUIMenu::new));
	public static final RegistryObject<MenuType<PickerFazBagMenu>> PICKER_FAZ_BAG = REGISTRY.register("picker_faz_bag", () -> IForgeMenuType.create(PickerFazBagMenu::new));
	public static final RegistryObject<MenuType<SCUPMenu>> SCUP = REGISTRY.register("scup", () -> IForgeMenuType.create(SCUPMenu::new));
	public static final RegistryObject<MenuType<PurpleTotemOnMenu>> PURPLE_TOTEM_ON = REGISTRY.register("purple_totem_on", () -> IForgeMenuType.create(PurpleTotemOnMenu::new));
	public static final RegistryObject<MenuType<TrashGUIMenu>> TRASH_GUI = REGISTRY.register("trash_gui", () -> IForgeMenuType.create(TrashGUIMenu::new));
	/**
	 * Because the factory comes from IForgeMenuType, a server can send extra bytes when opening
	 * this menu, and the client-side constructor receives them in the buffer. Any reads on that
	 * side must match what the opener writes, or the client sees a shifted or short buffer.
	 */
	public static final RegistryObject<MenuType<EmployeeTrade1Menu>> EMPLOYEE_TRADE_1 = REGISTRY.register("employee_trade_1", () -> IForgeMenuType.create(EmployeeTrade1Menu::new));
	public static final RegistryObject<MenuType<FazBagTradeMenu>> FAZ_BAG_TRADE = REGISTRY.register("faz_bag_trade", () -> IForgeMenuType.create(FazBagTradeMenu::new));
	public static final RegistryObject<MenuType<FazerBlasterTradeMenu>> FAZER_BLASTER_TRADE = REGISTRY.register("fazer_blaster_trade", () -> IForgeMenuType.create(FazerBlasterTradeMenu::new));
	public static final RegistryObject<MenuType<GoKartTradeMenu>> GO_KART_TRADE = REGISTRY.register("go_kart_trade", () -> IForgeMenuType.create(GoKartTradeMenu::new));
	public static final RegistryObject<MenuType<FredbearPlushTradeMenu>> FREDBEAR_PLUSH_TRADE = REGISTRY.register("fredbear_plush_trade", () -> IForgeMenuType.create(FredbearPlushTradeMenu::new));
	public static final RegistryObject<MenuType<CakeTradeMenu>> CAKE_TRADE = REGISTRY.register("cake_trade", () -> IForgeMenuType.create(CakeTradeMenu::new));
	public static final RegistryObject<MenuType<FredbearPlushsuitTradeMenu>> FREDBEAR_PLUSHSUIT_TRADE = REGISTRY.register("fredbear_plushsuit_trade", () -> IForgeMenuType.create(FredbearPlushsuitTradeMenu::new));
	public static final RegistryObject<MenuType<PuppetPlushsuitTradeMenu>> PUPPET_PLUSHSUIT_TRADE = REGISTRY.register("puppet_plushsuit_trade", () -> IForgeMenuType.create(PuppetPlushsuitTradeMenu::new));
	public static final RegistryObject<MenuType<SpringBonniePlushTradeMenu>> SPRING_BONNIE_PLUSH_TRADE = REGISTRY.register("spring_bonnie_plush_trade", () -> IForgeMenuType.create(SpringBonniePlushTradeMenu::new));
	public static final RegistryObject<MenuType<SCUPTradeMenu>> SCUP_TRADE = REGISTRY.register("scup_trade", () -> IForgeMenuType.create(SCUPTradeMenu::new));
	public static final RegistryObject<MenuType<PurpleCarTradeMenu>> PURPLE_CAR_TRADE = REGISTRY.register("purple_car_trade", () -> IForgeMenuType.create(PurpleCarTradeMenu::new));
	public static final RegistryObject<MenuType<SpringBonniePlushsuitTradeMenu>> SPRING_BONNIE_PLUSHSUIT_TRADE = REGISTRY.register("spring_bonnie_plushsuit_trade", () -> IForgeMenuType.create(SpringBonniePlushsuitTradeMenu::new));
	public static final RegistryObject<MenuType<CircusBabyPlushsuitTradeMenu>> CIRCUS_BABY_PLUSHSUIT_TRADE = REGISTRY.register("circus_baby_plushsuit_trade", () -> IForgeMenuType.create(CircusBabyPlushsuitTradeMenu::new));
	/**
	 * Each path is lowercase words joined by underscores because ResourceLocation accepts only
	 * lowercase letters, digits and a few symbols in a path. A name such as "TUG_Main_Page" would
	 * throw as soon as register is called, during class initialisation.
	 */
	public static final RegistryObject<MenuType<TUGMainPageMenu>> TUG_MAIN_PAGE = REGISTRY.register("tug_main_page", () -> IForgeMenuType.create(TUGMainPageMenu::new));
	public static final RegistryObject<MenuType<TUGCharacters1Menu>> TUG_CHARACTERS_1 = REGISTRY.register("tug_characters_1", () -> IForgeMenuType.create(TUGCharacters1Menu::new));
	public static final RegistryObject<MenuType<TUGCharacters2Menu>> TUG_CHARACTERS_2 = REGISTRY.register("tug_characters_2", () -> IForgeMenuType.create(TUGCharacters2Menu::new));
	public static final RegistryObject<MenuType<TUGCharacters3Menu>> TUG_CHARACTERS_3 = REGISTRY.register("tug_characters_3", () -> IForgeMenuType.create(TUGCharacters3Menu::new));
	public static final RegistryObject<MenuType<TUGStructures1Menu>> TUG_STRUCTURES_1 = REGISTRY.register("tug_structures_1", () -> IForgeMenuType.create(TUGStructures1Menu::new));
	public static final RegistryObject<MenuType<TUGTrading1Menu>> TUG_TRADING_1 = REGISTRY.register("tug_trading_1", () -> IForgeMenuType.create(TUGTrading1Menu::new));
	public static final RegistryObject<MenuType<TUGMechanics1Menu>> TUG_MECHANICS_1 = REGISTRY.register("tug_mechanics_1", () -> IForgeMenuType.create(TUGMechanics1Menu::new));
	public static final RegistryObject<MenuType<TUGMechanics2Menu>> TUG_MECHANICS_2 = REGISTRY.register("tug_mechanics_2", () -> IForgeMenuType.create(TUGMechanics2Menu::new));
	/**
	 * The field name, the registry path and the menu class are three separate spellings, and only
	 * the string literal becomes the id. Renaming HEART_PENDANT_RELOAD in Java leaves the id
	 * heart_pendant_reload unchanged, while editing the literal changes the id that client and
	 * server both look up.
	 */
	public static final RegistryObject<MenuType<HeartPendantReloadMenu>> HEART_PENDANT_RELOAD = REGISTRY.register("heart_pendant_reload", () -> IForgeMenuType.create(HeartPendantReloadMenu::new));
	public static final RegistryObject<MenuType<ComputerTradeTaming1Menu>> COMPUTER_TRADE_TAMING_1 = REGISTRY.register("computer_trade_taming_1", () -> IForgeMenuType.create(ComputerTradeTaming1Menu::new));
	public static final RegistryObject<MenuType<ComputerTradeTaming2Menu>> COMPUTER_TRADE_TAMING_2 = REGISTRY.register("computer_trade_taming_2", () -> IForgeMenuType.create(ComputerTradeTaming2Menu::new));
	/**
	 * The generic parameter of each RegistryObject fixes which menu class the handle yields, so
	 * get() here returns a MenuType<ComputerTradesMenu> with no cast. It has to agree with the
	 * constructor reference in the lambda, or this line does not compile.
	 */
	public static final RegistryObject<MenuType<ComputerTradesMenu>> COMPUTER_TRADES = REGISTRY.register("computer_trades", () -> IForgeMenuType.create(ComputerTradesMenu::new));
	public static final RegistryObject<MenuType<Calming1Menu>> CALMING_1 = REGISTRY.register("calming_1", () -> IForgeMenuType.create(Calming1Menu::new));
	public static final RegistryObject<MenuType<Calming2Menu>> CALMING_2 = REGISTRY.register("calming_2", () -> IForgeMenuType.create(Calming2Menu::new));
	/**
	 * Each lambda is called once, during the registry event, so a single MenuType instance backs
	 * all menus of this kind opened afterwards.
	 */
	public static final RegistryObject<MenuType<Sell1Menu>> SELL_1 = REGISTRY.register("sell_1", () -> IForgeMenuType.create(Sell1Menu::new));
	public static final RegistryObject<MenuType<Special1Menu>> SPECIAL_1 = REGISTRY.register("special_1", () -> IForgeMenuType.create(Special1Menu::new));
	public static final RegistryObject<MenuType<Special2Menu>> SPECIAL_2 = REGISTRY.register("special_2", () -> IForgeMenuType.create(Special2Menu::new));
	public static final RegistryObject<MenuType<StoryMainPageMenu>> STORY_MAIN_PAGE = REGISTRY.register("story_main_page", () -> IForgeMenuType.create(StoryMainPageMenu::new));
	public static final RegistryObject<MenuType<CupcakeTradeMenu>> CUPCAKE_TRADE = REGISTRY.register("cupcake_trade", () -> IForgeMenuType.create(CupcakeTradeMenu::new));
	public static final RegistryObject<MenuType<FuntimeFreddySuitTradeMenu>> FUNTIME_FREDDY_SUIT_TRADE = REGISTRY.register("funtime_freddy_suit_trade", () -> IForgeMenuType.create(FuntimeFreddySuitTradeMenu::new));
	/**
	 * Adding a menu means adding one more line of this shape. The new field is picked up because
	 * all fields share REGISTRY and run in the same static initialiser.
	 */
	public static final RegistryObject<MenuType<ComputerTradePizzeria1Menu>> COMPUTER_TRADE_PIZZERIA_1 = REGISTRY.register("computer_trade_pizzeria_1", () -> IForgeMenuType.create(ComputerTradePizzeria1Menu::new));
	public static final RegistryObject<MenuType<TUGOldLore1Menu>> TUG_OLD_LORE_1 = REGISTRY.register("tug_old_lore_1", () -> IForgeMenuType.create(TUGOldLore1Menu::new));
	public static final RegistryObject<MenuType<TUGOldLore2Menu>> TUG_OLD_LORE_2 = REGISTRY.register("tug_old_lore_2", () -> IForgeMenuType.create(TUGOldLore2Menu::new));
	public static final RegistryObject<MenuType<TUGOldLore3Menu>> TUG_OLD_LORE_3 = REGISTRY.register("tug_old_lore_3", () -> IForgeMenuType.create(TUGOldLore3Menu::new));
	public static final RegistryObject<MenuType<TUGOldLore4Menu>> TUG_OLD_LORE_4 = REGISTRY.register("tug_old_lore_4", () -> IForgeMenuType.create(TUGOldLore4Menu::new));
	public static final RegistryObject<MenuType<TUGTheAgony1Menu>> TUG_THE_AGONY_1 = REGISTRY.register("tug_the_agony_1", () -> IForgeMenuType.create(TUGTheAgony1Menu::new));
	public static final RegistryObject<MenuType<TUGTheAgony2Menu>> TUG_THE_AGONY_2 = REGISTRY.register("tug_the_agony_2", () -> IForgeMenuType.create(TUGTheAgony2Menu::new));
	/**
	 * Like the entries above, this id becomes the_multiverse_of_freddys:suits_1 once registered.
	 */
	public static final RegistryObject<MenuType<Suits1Menu>> SUITS_1 = REGISTRY.register("suits_1", () -> IForgeMenuType.create(Suits1Menu::new));
	public static final RegistryObject<MenuType<TUGBallPit1Menu>> TUG_BALL_PIT_1 = REGISTRY.register("tug_ball_pit_1", () -> IForgeMenuType.create(TUGBallPit1Menu::new));
	public static final RegistryObject<MenuType<TUGBallPit2Menu>> TUG_BALL_PIT_2 = REGISTRY.register("tug_ball_pit_2", () -> IForgeMenuType.create(TUGBallPit2Menu::new));
	public static final RegistryObject<MenuType<TUGBallPit3Menu>> TUG_BALL_PIT_3 = REGISTRY.register("tug_ball_pit_3", () -> IForgeMenuType.create(TUGBallPit3Menu::new));
	public static final RegistryObject<MenuType<TUGBallPit4Menu>> TUG_BALL_PIT_4 = REGISTRY.register("tug_ball_pit_4", () -> IForgeMenuType.create(TUGBallPit4Menu::new));
	/**
	 * Numbered entries from tug_ball_pit_1 to tug_ball_pit_5 are separate menu types with separate
	 * ids. Nothing in this class links them or orders them as pages.
	 */
	public static final RegistryObject<MenuType<TugBallPit5Menu>> TUG_BALL_PIT_5 = REGISTRY.register("tug_ball_pit_5", () -> IForgeMenuType.create(TugBallPit5Menu::new));
	public static final RegistryObject<MenuType<TUGLostWorld1Menu>> TUG_LOST_WORLD_1 = REGISTRY.register("tug_lost_world_1", () -> IForgeMenuType.create(TUGLostWorld1Menu::new));
	public static final RegistryObject<MenuType<TUGLostWorld2Menu>> TUG_LOST_WORLD_2 = REGISTRY.register("tug_lost_world_2", () -> IForgeMenuType.create(TUGLostWorld2Menu::new));
	/**
	 * Referencing REGISTRY from elsewhere loads this class and runs every initialiser down to this
	 * one. That way all entries are already queued before the register can be attached to the bus.
	 */
	public static final RegistryObject<MenuType<TUGTrading2Menu>> TUG_TRADING_2 = REGISTRY.register("tug_trading_2", () -> IForgeMenuType.create(TUGTrading2Menu::new));
}
