/*
 * Client-side container screen for SCUPTradeMenu, drawing a 176 by 166 textured panel with a label
 * and three buttons. The menu's position and player are copied in the constructor and captured by
 * the button handlers. Next and previous each send an SCUPTradeButtonMessage with id 0 or 1 to the
 * server, then pass the same arguments to SCUPTradeButtonMessage.handleButtonAction locally.
 * m_7856_ records every button in the static guistate map shared with SCUPTradeMenu, and it sets
 * the m_90926_ flag on f_91068_, which m_7379_ clears.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.SCUPTradeButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.SCUPTradeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for SCUPTradeMenu. Next and previous send ids 0 and 1; no trade procedure is tied to this
 * page, so its trade button sends nothing.
 */
public class SCUPTradeScreen extends AbstractContainerScreen<SCUPTradeMenu> {
	/**
	 * Holds SCUPTradeMenu's map itself, so buttons put here are reachable from the menu class and
	 * remain after the screen closes.
	 */
	private final static HashMap<String, Object> guistate = SCUPTradeMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; every message carries these values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_previous;
	Button button_trade;

	public SCUPTradeScreen(SCUPTradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses this 176 by 166 pair both as the area to fill and as the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/scup_trade.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// Source offset 0, 0 and target f_97735_, f_97736_ align the texture with the panel's
		// top-left.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed with true and never reaches the parent; other codes are forwarded.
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
		// The label is placed at 60, 7; -16777216 is 0xFF000000 as a signed int.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.scup_trade.label_scup"), 60, 7, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag that m_7856_ set.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Next spans 117 to 168 across and 61 to 81 down, ending 8 pixels inside the 176 width.
		button_next = new Button(this.f_97735_ + 117, this.f_97736_ + 61, 51, 20, Component.m_237115_("gui.the_multiverse_of_freddys.scup_trade.button_next"), e -> {
			// Sent to the server first, then handled locally with the screen's player, id 0 and
			// the same position.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new SCUPTradeButtonMessage(0, x, y, z));
			SCUPTradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Any earlier button under this key is replaced, so the map holds the latest one.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_previous = new Button(this.f_97735_ + 6, this.f_97736_ + 61, 51, 20, Component.m_237115_("gui.the_multiverse_of_freddys.scup_trade.button_previous"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new SCUPTradeButtonMessage(1, x, y, z));
			SCUPTradeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
		// Trade spans 61 to 112 across and 25 to 45 down, near the centre because (176 - 51) / 2
		// is 62.5.
		button_trade = new Button(this.f_97735_ + 61, this.f_97736_ + 25, 51, 20, Component.m_237115_("gui.the_multiverse_of_freddys.scup_trade.button_trade"), e -> {
		});
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
	}
}
