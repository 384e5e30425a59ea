/*
 * Drives the mod's menus, screens and button messages through a server player paired with a client
 * LocalPlayer. The tests check that each menu type has a screen and that guide buttons and items
 * open the right pages. They also check that trades and sales move the right counts, that
 * shift-clicks end and that messages round-trip. join gives each test a fresh server and player.
 * The registries, MenuScreens.SCREENS, the static guistate maps and the one Minecraft instance are
 * shared across tests. Most tests open a menu by calling a procedure, fill slot 0 and call
 * handleButtonAction directly.
 */
package net.mcreator.themultiverseoffreddys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.themultiverseoffreddys.client.gui.StoryMainPageScreen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGBallPit1Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGMainPageScreen;
import net.mcreator.themultiverseoffreddys.entity.EmployeeEntity;
import net.mcreator.themultiverseoffreddys.entity.OldManConsequencesEntity;
import net.mcreator.themultiverseoffreddys.entity.StitchwraithEntity;
import net.mcreator.themultiverseoffreddys.entity.VengefulSpiritEntity;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModBlocks;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModEntities;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.mcreator.themultiverseoffreddys.network.Calming1ButtonMessage;
import net.mcreator.themultiverseoffreddys.network.CakeTradeButtonMessage;
import net.mcreator.themultiverseoffreddys.network.ComputerTradePizzeria1ButtonMessage;
import net.mcreator.themultiverseoffreddys.network.Sell1ButtonMessage;
import net.mcreator.themultiverseoffreddys.procedures.OpenCakeTradeProcedure;
import net.mcreator.themultiverseoffreddys.procedures.OpenComputerTradePizzeria1Procedure;
import net.mcreator.themultiverseoffreddys.procedures.OpenSell1Procedure;
import net.mcreator.themultiverseoffreddys.procedures.OpenTUGLostWorld1Procedure;
import net.mcreator.themultiverseoffreddys.procedures.OpenTUGMainPageProcedure;
import net.mcreator.themultiverseoffreddys.world.inventory.CakeTradeMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.EmployeeTrade1Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.StoryMainPageMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGBallPit1Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGMainPageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ScreensTest {
	/**
	 * This field is replaced by join before every test, so no test sees another test's inventory
	 * or open menu.
	 */
	ServerPlayer player;

	@BeforeAll
	static void start() {
		StandInLauncher.load();
	}

	@BeforeEach
	void join() {
		player = new MinecraftServer().placeNewPlayer();
		// m_91087_ returns one shared client, so this setPlayer replaces the previous test's
		// client player. Screens opened later act for a LocalPlayer built from this test's server
		// player.
		Minecraft.m_91087_().setPlayer(new LocalPlayer(new ClientLevel(Level.f_46428_), player));
	}

	@SuppressWarnings("unchecked")
	static Slot slot(ServerPlayer player, int index) {
		// The open menu in f_36096_ is cast to a supplier of an index-to-slot map, so this works
		// only while the open menu implements that view; otherwise the cast throws. Map.get gives
		// null for an index the menu lacks.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(index);
	}

	@Test
	void everyMenuHasItsScreenAndEveryButtonMessageIsRegistered() throws IOException, ClassNotFoundException {
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues())
			assertTrue(MenuScreens.SCREENS.containsKey(type), ForgeRegistries.MENU_TYPES.getKey(type).toString());
		Set<Integer> ids = new HashSet<>();
		// The relative path resolves against the working directory, so this test must run from the
		// project root. try-with-resources closes the directory stream.
		try (Stream<Path> files = Files.list(Path.of("src/main/java/net/mcreator/themultiverseoffreddys/network"))) {
			for (Path file : files.filter(f -> f.toString().endsWith("ButtonMessage.java")).toList()) {
				// The class name is the file name without .java. For example,
				// Sell1ButtonMessage.java gives
				// net.mcreator.themultiverseoffreddys.network.Sell1ButtonMessage, whose packet id
				// idOf then returns.
				int id = TheMultiverseOfFreddysMod.PACKET_HANDLER.idOf(Class.forName("net.mcreator.themultiverseoffreddys.network." + file.getFileName().toString().replace(".java", "")));
				// An id of -1 is taken to mean the class was never registered with the handler.
				assertNotEquals(-1, id, file.toString());
				// Set.add returns false on a repeat, so two messages sharing one id fail here with
				// the second file's name.
				assertTrue(ids.add(id), file.toString());
			}
		}
	}

	@Test
	void usingTheGuideOpensItsMainPageAndTheBallPitButtonOpensBallPit1() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TheMultiverseOfFreddysModItems.TUG.get()));
		// The guide is opened from the server player's side, and then both the server menu in
		// f_36096_ and the client's open screen f_91080_ are checked.
		player.useItem(InteractionHand.MAIN_HAND);
		assertInstanceOf(TUGMainPageMenu.class, player.f_36096_);
		assertInstanceOf(TUGMainPageScreen.class, Minecraft.m_91087_().f_91080_);
		((Button) TUGMainPageMenu.guistate.get("button:button_ball_pit")).m_5691_();
		assertInstanceOf(TUGBallPit1Menu.class, player.f_36096_);
		assertInstanceOf(TUGBallPit1Screen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void theGuideMainPageSixthButtonOpensTheStoryPage() {
		// This opens the main page directly at the player's level and coordinates 0, 64, 0,
		// without using the item.
		OpenTUGMainPageProcedure.execute(player.f_19853_, 0, 64, 0, player);
		((Button) TUGMainPageMenu.guistate.get("button:button_ball_pit5")).m_5691_();
		assertInstanceOf(StoryMainPageMenu.class, player.f_36096_);
		assertInstanceOf(StoryMainPageScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void rightClickingAnEmployeeOpensTheShopAtItsFirstPage() {
		// The employee is built from its registered type in the player's level and handed to
		// m_36157_ with the main hand. The first shop page menu is expected to open.
		EmployeeEntity employee = TheMultiverseOfFreddysModEntities.EMPLOYEE.get().m_20615_(player.f_19853_);
		player.m_36157_(employee, InteractionHand.MAIN_HAND);
		assertInstanceOf(EmployeeTrade1Menu.class, player.f_36096_);
	}

	@Test
	void theLostWorldPagesShowTheirEntities() {
		OpenTUGLostWorld1Procedure.execute(player.f_19853_, 0, 64, 0, player);
		// PREVIEWED is static and shared between tests, so it is emptied first to hold only what
		// this one render records.
		InventoryScreen.PREVIEWED.clear();
		// Rendering the open screen once, with the mouse at 0,0 and partial tick 0, records each
		// entity the screen previews.
		Minecraft.m_91087_().f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		// The classes are compared as an ordered list, so an extra, missing or reordered preview
		// fails.
		assertEquals(List.of(OldManConsequencesEntity.class, VengefulSpiritEntity.class, StitchwraithEntity.class), InventoryScreen.PREVIEWED.stream().map(Object::getClass).toList());
	}

	@Test
	void aTradeTakesItsPriceOnlyWhenSlotZeroHoldsEnoughAndLeftoversGoBack() {
		OpenCakeTradeProcedure.execute(player.f_19853_, 0, 64, 0, player);
		assertInstanceOf(CakeTradeMenu.class, player.f_36096_);
		// 19 coins are one short of the price, so the press below must leave all 19 in slot 0 and
		// slot 1 empty.
		slot(player, 0).m_5852_(new ItemStack(TheMultiverseOfFreddysModItems.FAZ_COIN.get(), 19));
		// Button id 2 is the purchase on this menu, made at 0, 64, 0.
		CakeTradeButtonMessage.handleButtonAction(player, 2, 0, 64, 0);
		assertEquals(19, slot(player, 0).m_7993_().m_41613_());
		assertTrue(slot(player, 1).m_7993_().m_41619_());
		// m_5852_ replaces the stack, so slot 0 now holds 25 coins and not 44.
		slot(player, 0).m_5852_(new ItemStack(TheMultiverseOfFreddysModItems.FAZ_COIN.get(), 25));
		CakeTradeButtonMessage.handleButtonAction(player, 2, 0, 64, 0);
		// 25 coins minus a price of 20 leaves 5, and the goods land in slot 1.
		assertEquals(5, slot(player, 0).m_7993_().m_41613_());
		assertSame(Items.f_42502_, slot(player, 1).m_7993_().m_41720_());
		// After m_6915_, the 5 coins left in slot 0 must be found in the player's inventory.
		player.m_6915_();
		assertEquals(5, player.m_150109_().m_18947_(TheMultiverseOfFreddysModItems.FAZ_COIN.get()));
	}

	@Test
	void aTradeLeavesAnotherTradesGoodsInItsOutputSlotAlone() {
		OpenComputerTradePizzeria1Procedure.execute(player.f_19853_, 0, 64, 0, player);
		slot(player, 0).m_5852_(new ItemStack(TheMultiverseOfFreddysModItems.FAZ_COIN.get(), 10));
		ComputerTradePizzeria1ButtonMessage.handleButtonAction(player, 3, 0, 64, 0);
		// Across both presses 5 of the 10 coins are spent. Slot 1 must end with 16 of
		// PIZZERIA_FLOOR_2's item, so the later press must not replace goods already sitting in
		// the output slot.
		ComputerTradePizzeria1ButtonMessage.handleButtonAction(player, 2, 0, 64, 0);
		assertEquals(5, slot(player, 0).m_7993_().m_41613_());
		assertSame(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_2.get().m_5456_(), slot(player, 1).m_7993_().m_41720_());
		assertEquals(16, slot(player, 1).m_7993_().m_41613_());
	}

	@Test
	void aMenuClosedByAPlayerWhoDiedDropsItsSlots() {
		OpenCakeTradeProcedure.execute(player.f_19853_, 0, 64, 0, player);
		slot(player, 0).m_5852_(new ItemStack(TheMultiverseOfFreddysModItems.FAZ_COIN.get(), 19));
		// m_6074_ comes before m_6915_, so the menu closes for a dead player. The 19 coins must
		// then lie in the level as item entities and not return to the inventory.
		player.m_6074_();
		player.m_6915_();
		assertEquals(0, player.m_150109_().m_18947_(TheMultiverseOfFreddysModItems.FAZ_COIN.get()));
		// Stack sizes are summed over all item entities, so the coins may be split across several
		// drops.
		assertEquals(19, player.f_19853_.entities().stream().filter(e -> e instanceof ItemEntity).mapToInt(e -> ((ItemEntity) e).m_32055_().m_41613_()).sum());
	}

	@Test
	void aShiftClickInAnyMenuWithSlotsComesToAnEnd() {
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues()) {
			// Each menu is built with window id 0, the player's inventory and null extra data, so
			// every menu constructor here must accept a null buffer.
			AbstractContainerMenu menu = type.create(0, player.m_150109_(), null);
			int last = menu.f_38839_.size() - 1;
			// Menus without slots are skipped, since there is nothing to shift-click.
			if (last < 0)
				continue;
			// One coin goes into the last slot, which is where the quick move starts.
			menu.f_38839_.get(last).m_5852_(new ItemStack(TheMultiverseOfFreddysModItems.FAZ_COIN.get()));
			// assertTimeoutPreemptively runs the click on another thread and abandons it after 5
			// seconds. A quick move that loops forever therefore fails with the menu's id instead
			// of hanging the run.
			assertTimeoutPreemptively(Duration.ofSeconds(5), () -> menu.m_150399_(last, 0, ClickType.QUICK_MOVE, player), ForgeRegistries.MENU_TYPES.getKey(type).toString());
		}
	}

	@Test
	void sellingATaggedItemAddsFiveCoins() {
		OpenSell1Procedure.execute(player.f_19853_, 0, 64, 0, player);
		slot(player, 0).m_5852_(new ItemStack(TheMultiverseOfFreddysModItems.FREDDY_PLUSH.get(), 2));
		// One plush is sold per press: slot 0 goes from 2 to 1 and slot 1 gains 5 coins.
		Sell1ButtonMessage.handleButtonAction(player, 0, 0, 64, 0);
		assertEquals(1, slot(player, 0).m_7993_().m_41613_());
		assertEquals(5, slot(player, 1).m_7993_().m_41613_());
		slot(player, 0).m_5852_(new ItemStack(TheMultiverseOfFreddysModItems.PIZZA.get()));
		Sell1ButtonMessage.handleButtonAction(player, 0, 0, 64, 0);
		// Slot 1 must stay at 5, so selling an item this menu does not accept adds no coins.
		assertEquals(5, slot(player, 1).m_7993_().m_41613_());
	}

	@Test
	void aMessageReadBackFromItsBufferCarriesTheSameFourInts() {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		// This writes the four ints, rebuilds a message from that buffer and writes it again.
		// Reading them back in order checks that the buffer constructor and the writer use the
		// same field order.
		Calming1ButtonMessage.buffer(new Calming1ButtonMessage(3, -7, 64, 12), buffer);
		FriendlyByteBuf again = new FriendlyByteBuf(Unpooled.buffer());
		Calming1ButtonMessage.buffer(new Calming1ButtonMessage(buffer), again);
		assertEquals(3, again.readInt());
		assertEquals(-7, again.readInt());
		assertEquals(64, again.readInt());
		assertEquals(12, again.readInt());
	}
}
