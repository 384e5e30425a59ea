/*
 * Client-side panel for a cupcake trade. It draws a 176x166 textured panel with two translated
 * labels and three buttons, and sends each button press onward as an index. The constructor copies
 * the menu's world, block position and player. init later lays the buttons out against the panel's
 * centred position. Each click both sends a CupcakeTradeButtonMessage to the server and runs that
 * message's handleButtonAction locally, with the same index and coordinates. The buttons are also
 * stored in the menu's static guistate map, which every instance of this screen shares.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.CupcakeTradeButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.CupcakeTradeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CupcakeTradeScreen extends AbstractContainerScreen<CupcakeTradeMenu> {
	/**
	 * Same map object as CupcakeTradeMenu.guistate, so buttons put here in init can be read
	 * through the menu class.
	 */
	private static final HashMap<String, Object> guistate = CupcakeTradeMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; every button click passes them to both the server
	 * packet and the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_previous;
	Button button_trade;

	public CupcakeTradeScreen(CupcakeTradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. The base class centres the panel with these in init, and the
		// background blit uses them as both draw size and texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/cupcake_trade.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the world is dimmed first, then the base class draws background,
		// slots and labels over it, and tooltips go last so nothing covers them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The UV origin is 0,0 and the texture size equals the draw size, so the whole image maps
		// one-to-one onto the panel's top-left corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. It closes the container through the player, and returning
		// true stops the key from reaching the base handler.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// These coordinates are relative to the panel's top-left corner, and the last argument is
		// a packed ARGB colour int.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.cupcake_trade.label_spring_bonnie_plush"), 54, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.cupcake_trade.label_fazcoin5"), 58, 48, -6711040);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the key-repeat flag that init switched on, so repeats only reach the GUI while
		// this screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// super.init must run first because it computes the centred panel origin that the buttons
		// are offset from. With a GUI 427 wide, left = (427 - 176) / 2 = 125, so Next sits at x =
		// 241.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.button_next = new Button(this.f_97735_ + 116, this.f_97736_ + 61, 51, 20, Component.m_237115_("gui.the_multiverse_of_freddys.cupcake_trade.button_next"), e -> {
			// Index 0 means Next; the index is the only thing that tells the three buttons apart
			// in the message.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CupcakeTradeButtonMessage(0, x, y, z));
			CupcakeTradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// init runs again on every resize, so this key is overwritten with the newly built button
		// each time.
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
		this.button_previous = new Button(this.f_97735_ + 6, this.f_97736_ + 61, 51, 20, Component.m_237115_("gui.the_multiverse_of_freddys.cupcake_trade.button_previous"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CupcakeTradeButtonMessage(1, x, y, z));
			CupcakeTradeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_previous", this.button_previous);
		this.m_142416_(this.button_previous);
		this.button_trade = new Button(this.f_97735_ + 61, this.f_97736_ + 25, 51, 20, Component.m_237115_("gui.the_multiverse_of_freddys.cupcake_trade.button_trade"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CupcakeTradeButtonMessage(2, x, y, z));
			CupcakeTradeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_trade", this.button_trade);
		this.m_142416_(this.button_trade);
	}
}
