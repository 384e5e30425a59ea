/*
 * Client-side container screen for Special2Menu with a background image, two labels and three
 * buttons. Menu coordinates and the player are copied in the constructor and forwarded unchanged
 * in every message. The next, previous and trade buttons send ids 0, 1 and 2 through
 * PACKET_HANDLER. Each then runs Special2ButtonMessage.handleButtonAction locally with the same
 * id. The buttons are recorded in the static guistate map shared with Special2Menu. m_7856_ turns
 * an f_91068_ flag on and m_7379_ turns it off.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.Special2ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.Special2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Special2Screen extends AbstractContainerScreen<Special2Menu> {
	/**
	 * This is the same static map as Special2Menu.guistate, so one set of entries serves the menu
	 * and every screen instance.
	 */
	private final static HashMap<String, Object> guistate = Special2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_previous;
	Button button_trade;

	public Special2Screen(Special2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values reach m_93133_ twice in m_7286_, so changing them changes every size in that
		// call.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/special_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super and m_7025_ after it, which fixes what is drawn under and over
		// the superclass output.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The texture goes in at index 0 together with the other state calls, all before m_93133_;
		// m_69461_ follows the draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 triggers the player's m_6915_ and returns true, bypassing super; other codes
		// are passed on.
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
		// These are fixed pairs with no f_97735_/f_97736_ offset, unlike the button positions.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.special_2.label_spring_bonnie_plush"), 60, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.special_2.label_fazcoin5"), 53, 48, -6711040);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the flag that m_7856_ set with m_90926_(true).
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button spans f_97735_+117 to +168, leaving 8 to the 176-wide right edge, and +61 to
		// +81 down.
		button_next = new Button(this.f_97735_ + 117, this.f_97736_ + 61, 51, 20, Component.m_237115_("gui.the_multiverse_of_freddys.special_2.button_next"), e -> {
			// The server is sent id 0 first, and the same arguments then go to the local handler.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new Special2ButtonMessage(0, x, y, z));
			Special2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// This button spans +6 to +57 on the left, level with button_next.
		button_previous = new Button(this.f_97735_ + 6, this.f_97736_ + 61, 51, 20, Component.m_237115_("gui.the_multiverse_of_freddys.special_2.button_previous"), e -> {
			// Id 1 must match between the message and the local call for previous.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new Special2ButtonMessage(1, x, y, z));
			Special2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
		// The button spans +61 to +112 across and +24 to +44 down.
		button_trade = new Button(this.f_97735_ + 61, this.f_97736_ + 24, 51, 20, Component.m_237115_("gui.the_multiverse_of_freddys.special_2.button_trade"), e -> {
			// Id 2 identifies trade on both sides.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new Special2ButtonMessage(2, x, y, z));
			Special2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		// This overwrites any earlier button stored under this key.
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
	}
}
