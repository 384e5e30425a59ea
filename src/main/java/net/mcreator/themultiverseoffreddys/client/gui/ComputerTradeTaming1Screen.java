/*
 * A client screen for a container menu that draws two stacked background images, three translated
 * labels and eight buttons, each of which reports a numeric id to the server and to a local
 * handler. The constructor copies the level, block coordinates and player from the
 * ComputerTradeTaming1Menu and fixes the panel size at 288 by 188. m_7856_ then places the buttons
 * relative to f_97735_ and f_97736_, records each one in the guistate map shared with the menu
 * class, and adds it to the screen. Each frame, m_7286_ draws the images and m_7027_ draws the
 * labels.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.ComputerTradeTaming1ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.ComputerTradeTaming1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComputerTradeTaming1Screen extends AbstractContainerScreen<ComputerTradeTaming1Menu> {
	/**
	 * This is a static alias of the menu's guistate map, so entries put here can be read through
	 * ComputerTradeTaming1Menu.guistate and outlive this screen instance. Reopening the screen
	 * overwrites the same "button:" keys instead of adding new ones.
	 */
	private static final HashMap<String, Object> guistate = ComputerTradeTaming1Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu. Every button callback captures them and sends them
	 * unchanged in each ComputerTradeTaming1ButtonMessage.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_next1;
	Button button_next2;
	Button button_next3;
	Button button_next4;
	Button button_next5;
	Button button_next6;
	Button button_next7;

	public ComputerTradeTaming1Screen(ComputerTradeTaming1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values also size the first blit in m_7286_. The second image there is 286 by
		// 186, which is two less in each direction, and it is drawn at +1 so that it sits one unit
		// inside each edge.
		this.f_97726_ = 288;
		this.f_97727_ = 188;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/computer_trade_taming_1.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ runs before the superclass render and m_7025_ runs after it,
		// so whatever m_7025_ draws comes after everything super drew in the same frame.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
    	RenderSystem.m_157429_(1, 1, 1, 1);
       	RenderSystem.m_69478_();
    	RenderSystem.m_69453_();
        // Texture slot 0 is rebound before each m_93133_ call. The first blit covers f_97726_ by
        // f_97727_ starting at f_97735_, f_97736_, and trading_inventory.png is drawn after it,
        // inset by one unit.
        RenderSystem.m_157456_(0, texture);
        m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_157456_(0, new ResourceLocation("the_multiverse_of_freddys:textures/screens/trading_inventory.png"));
        m_93133_(ms, this.f_97735_+1, this.f_97736_+1, 0, 0, 286, 186, 286, 186);
       	RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here by calling m_6915_ on the client player and returning true, so
		// super never receives it. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The labels use fixed offsets. The values -16777216 and -6711040 are 0xFF000000 and
		// 0xFF999900 written as signed ints, so only the fazcoins label gets a different colour
		// value.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_multiverse_of_freddys.computer_trade_taming_1.label_taming"), 122, 19, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_multiverse_of_freddys.computer_trade_taming_1.label_fazcoins"), 112, 34, -6711040);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_multiverse_of_freddys.computer_trade_taming_1.label_empty"), 140, 64, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This passes false to the same m_90926_ setting that m_7856_ turns on with true, so the
		// setting is on only while this screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The buttons are 46 by 20. They sit in columns at x offsets 62 and 179 with rows at 18,
		// 45 and 72, plus two at row 72 set outside those columns. With the 288-wide panel,
		// button_next6 (x 295) starts past the right edge, and button_next7 (x -55 to -9) ends
		// before the left edge.
		this.button_next = new Button(this.f_97735_ + 62, this.f_97736_ + 18, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.computer_trade_taming_1.button_next"), e -> {
			// Each callback sends its id (0 to 7 in creation order) with x, y and z to the server.
			// It then runs the same handleButtonAction on the client with the menu's player, so
			// both sides act on the same id.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeTaming1ButtonMessage(0, x, y, z));
			ComputerTradeTaming1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is stored under a "button:" key that matches its field name, so it can be
		// looked up from ComputerTradeTaming1Menu.guistate before m_142416_ registers it with the
		// screen.
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
		this.button_next1 = new Button(this.f_97735_ + 62, this.f_97736_ + 45, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.computer_trade_taming_1.button_next1"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeTaming1ButtonMessage(1, x, y, z));
			ComputerTradeTaming1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next1", this.button_next1);
		this.m_142416_(this.button_next1);
		this.button_next2 = new Button(this.f_97735_ + 62, this.f_97736_ + 72, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.computer_trade_taming_1.button_next2"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeTaming1ButtonMessage(2, x, y, z));
			ComputerTradeTaming1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_next2", this.button_next2);
		this.m_142416_(this.button_next2);
		this.button_next3 = new Button(this.f_97735_ + 179, this.f_97736_ + 72, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.computer_trade_taming_1.button_next3"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeTaming1ButtonMessage(3, x, y, z));
			ComputerTradeTaming1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_next3", this.button_next3);
		this.m_142416_(this.button_next3);
		this.button_next4 = new Button(this.f_97735_ + 179, this.f_97736_ + 45, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.computer_trade_taming_1.button_next4"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeTaming1ButtonMessage(4, x, y, z));
			ComputerTradeTaming1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_next4", this.button_next4);
		this.m_142416_(this.button_next4);
		this.button_next5 = new Button(this.f_97735_ + 179, this.f_97736_ + 18, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.computer_trade_taming_1.button_next5"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeTaming1ButtonMessage(5, x, y, z));
			ComputerTradeTaming1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_next5", this.button_next5);
		this.m_142416_(this.button_next5);
		this.button_next6 = new Button(this.f_97735_ + 295, this.f_97736_ + 72, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.computer_trade_taming_1.button_next6"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeTaming1ButtonMessage(6, x, y, z));
			ComputerTradeTaming1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_next6", this.button_next6);
		this.m_142416_(this.button_next6);
		this.button_next7 = new Button(this.f_97735_ + -55, this.f_97736_ + 72, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.computer_trade_taming_1.button_next7"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeTaming1ButtonMessage(7, x, y, z));
			ComputerTradeTaming1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_next7", this.button_next7);
		this.m_142416_(this.button_next7);
	}
}
