/*
 * Binds the mod's menu types to the client screens that draw them, once, during client setup. The
 * single handler defers its work to the setup work queue, and each step there passes one menu type
 * from TheMultiverseOfFreddysModMenus, read with get(), together with a constructor reference for
 * its screen class to MenuScreens.m_96206_. The menu constants must already hold registered values
 * when this runs. The class shares no state and keeps nothing after the handler finishes.
 */
package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.client.gui.CakeTradeScreen;
import net.mcreator.themultiverseoffreddys.client.gui.Calming1Screen;
import net.mcreator.themultiverseoffreddys.client.gui.Calming2Screen;
import net.mcreator.themultiverseoffreddys.client.gui.CircusBabyPlushsuitTradeScreen;
import net.mcreator.themultiverseoffreddys.client.gui.ComputerTradePizzeria1Screen;
import net.mcreator.themultiverseoffreddys.client.gui.ComputerTradeTaming1Screen;
import net.mcreator.themultiverseoffreddys.client.gui.ComputerTradeTaming2Screen;
import net.mcreator.themultiverseoffreddys.client.gui.ComputerTradesScreen;
import net.mcreator.themultiverseoffreddys.client.gui.CupcakeTradeScreen;
import net.mcreator.themultiverseoffreddys.client.gui.EmployeeTrade1Screen;
import net.mcreator.themultiverseoffreddys.client.gui.FazBagGUIScreen;
import net.mcreator.themultiverseoffreddys.client.gui.FazBagTradeScreen;
import net.mcreator.themultiverseoffreddys.client.gui.FazerBlasterTradeScreen;
import net.mcreator.themultiverseoffreddys.client.gui.FredbearPlushTradeScreen;
import net.mcreator.themultiverseoffreddys.client.gui.FredbearPlushsuitTradeScreen;
import net.mcreator.themultiverseoffreddys.client.gui.FuntimeFreddySuitTradeScreen;
import net.mcreator.themultiverseoffreddys.client.gui.GoKartTradeScreen;
import net.mcreator.themultiverseoffreddys.client.gui.HeartPendantReloadScreen;
import net.mcreator.themultiverseoffreddys.client.gui.LockerGUIScreen;
import net.mcreator.themultiverseoffreddys.client.gui.PickerFazBagScreen;
import net.mcreator.themultiverseoffreddys.client.gui.PuppetPlushsuitTradeScreen;
import net.mcreator.themultiverseoffreddys.client.gui.PurpleCarTradeScreen;
import net.mcreator.themultiverseoffreddys.client.gui.PurpleTotemOnScreen;
import net.mcreator.themultiverseoffreddys.client.gui.SCUPScreen;
import net.mcreator.themultiverseoffreddys.client.gui.SCUPTradeScreen;
import net.mcreator.themultiverseoffreddys.client.gui.Sell1Screen;
import net.mcreator.themultiverseoffreddys.client.gui.Special1Screen;
import net.mcreator.themultiverseoffreddys.client.gui.Special2Screen;
import net.mcreator.themultiverseoffreddys.client.gui.SpringBonniePlushTradeScreen;
import net.mcreator.themultiverseoffreddys.client.gui.SpringBonniePlushsuitTradeScreen;
import net.mcreator.themultiverseoffreddys.client.gui.StoryMainPageScreen;
import net.mcreator.themultiverseoffreddys.client.gui.Suits1Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGBallPit1Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGBallPit2Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGBallPit3Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGBallPit4Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGCharacters1Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGCharacters2Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGCharacters3Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGLostWorld1Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGLostWorld2Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGMainPageScreen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGMechanics1Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGMechanics2Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGOldLore1Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGOldLore2Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGOldLore3Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGOldLore4Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGStructures1Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGTheAgony1Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGTheAgony2Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGTrading1Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGTrading2Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TrashGUIScreen;
import net.mcreator.themultiverseoffreddys.client.gui.TugBallPit5Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribing on the MOD bus with Dist.CLIENT means Forge wires this class up only on the physical
 * client. A dedicated server therefore never loads it or the client GUI classes it imports, so
 * client-only screen code stays out of server startup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMultiverseOfFreddysModScreens {
	/**
	 * Forge finds this static method through the class-level subscriber annotation and calls it
	 * when FMLClientSetupEvent fires on the mod bus. It must stay static and keep this exact
	 * parameter type, or the bus will not match it to the event.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run in parallel with other mods' setup, so the work is queued with
		// enqueueWork. Forge then runs it on the main thread after the parallel phase, and the
		// shared screen table is not written from several threads at once.
		event.enqueueWork(() -> {
			// Each call reads a menu type with get(), which requires the menu registration in
			// TheMultiverseOfFreddysModMenus to be complete. That holds by client setup. Each
			// constructor reference must match the screen factory shape MenuScreens expects: the
			// menu, the player inventory and a title. A menu type added to
			// TheMultiverseOfFreddysModMenus needs its own line here, or the client has no screen
			// to show for it.
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.LOCKER_GUI.get(), LockerGUIScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.FAZ_BAG_GUI.get(), FazBagGUIScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.PICKER_FAZ_BAG.get(), PickerFazBagScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.SCUP.get(), SCUPScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.PURPLE_TOTEM_ON.get(), PurpleTotemOnScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TRASH_GUI.get(), TrashGUIScreen::new);
			// From here through the CIRCUS_BABY_PLUSHSUIT_TRADE line, each trade menu is paired
			// with its own screen class, one to one. No two lines use the same menu constant. The
			// calls do not read each other's results, so their order within the lambda does not
			// affect the outcome.
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.EMPLOYEE_TRADE_1.get(), EmployeeTrade1Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.FAZ_BAG_TRADE.get(), FazBagTradeScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.FAZER_BLASTER_TRADE.get(), FazerBlasterTradeScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.GO_KART_TRADE.get(), GoKartTradeScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.FREDBEAR_PLUSH_TRADE.get(), FredbearPlushTradeScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.CAKE_TRADE.get(), CakeTradeScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.FREDBEAR_PLUSHSUIT_TRADE.get(), FredbearPlushsuitTradeScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.PUPPET_PLUSHSUIT_TRADE.get(), PuppetPlushsuitTradeScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.SPRING_BONNIE_PLUSH_TRADE.get(), SpringBonniePlushTradeScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.SCUP_TRADE.get(), SCUPTradeScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.PURPLE_CAR_TRADE.get(), PurpleCarTradeScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.SPRING_BONNIE_PLUSHSUIT_TRADE.get(), SpringBonniePlushsuitTradeScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.CIRCUS_BABY_PLUSHSUIT_TRADE.get(), CircusBabyPlushsuitTradeScreen::new);
			// The TUG_ menu constants from here on each get a separate screen class, one per page.
			// Adding a page means a new menu constant, a new screen class and a new line, all
			// three together.
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_MAIN_PAGE.get(), TUGMainPageScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_CHARACTERS_1.get(), TUGCharacters1Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_CHARACTERS_2.get(), TUGCharacters2Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_CHARACTERS_3.get(), TUGCharacters3Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_STRUCTURES_1.get(), TUGStructures1Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_TRADING_1.get(), TUGTrading1Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_MECHANICS_1.get(), TUGMechanics1Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_MECHANICS_2.get(), TUGMechanics2Screen::new);
			// The HEART_PENDANT_RELOAD menu is bound like the others. Its screen is looked up only
			// by the menu type, not by any item, so the item side needs nothing extra here.
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.HEART_PENDANT_RELOAD.get(), HeartPendantReloadScreen::new);
			// The three computer trade menus are bound one screen each. COMPUTER_TRADES and the
			// two taming pages are separate menu types, not states of a single screen.
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.COMPUTER_TRADE_TAMING_1.get(), ComputerTradeTaming1Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.COMPUTER_TRADE_TAMING_2.get(), ComputerTradeTaming2Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.COMPUTER_TRADES.get(), ComputerTradesScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.CALMING_1.get(), Calming1Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.CALMING_2.get(), Calming2Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.SELL_1.get(), Sell1Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.SPECIAL_1.get(), Special1Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.SPECIAL_2.get(), Special2Screen::new);
			// STORY_MAIN_PAGE gets its own screen class, separate from TUG_MAIN_PAGE registered
			// above.
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.STORY_MAIN_PAGE.get(), StoryMainPageScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.CUPCAKE_TRADE.get(), CupcakeTradeScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.FUNTIME_FREDDY_SUIT_TRADE.get(), FuntimeFreddySuitTradeScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.COMPUTER_TRADE_PIZZERIA_1.get(), ComputerTradePizzeria1Screen::new);
			// The four old-lore pages and the two agony pages each have their own menu constant
			// and screen class. Any page left unbound here would have no client screen.
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_OLD_LORE_1.get(), TUGOldLore1Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_OLD_LORE_2.get(), TUGOldLore2Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_OLD_LORE_3.get(), TUGOldLore3Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_OLD_LORE_4.get(), TUGOldLore4Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_THE_AGONY_1.get(), TUGTheAgony1Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_THE_AGONY_2.get(), TUGTheAgony2Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.SUITS_1.get(), Suits1Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_BALL_PIT_1.get(), TUGBallPit1Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_BALL_PIT_2.get(), TUGBallPit2Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_BALL_PIT_3.get(), TUGBallPit3Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_BALL_PIT_4.get(), TUGBallPit4Screen::new);
			// The screen class on this line is TugBallPit5Screen, cased unlike the TUGBallPit
			// screens above it. The import uses that same casing, and renaming either one alone
			// breaks the build.
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_BALL_PIT_5.get(), TugBallPit5Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_LOST_WORLD_1.get(), TUGLostWorld1Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_LOST_WORLD_2.get(), TUGLostWorld2Screen::new);
			// TUG_TRADING_2 closes the queued work and is bound like TUG_TRADING_1 above. Any new
			// binding belongs inside this lambda so it also runs on the main thread.
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_TRADING_2.get(), TUGTrading2Screen::new);
		});
	}
}
