/*
 * Client-side container screen for Sell1Menu with one background image, four text labels and two
 * buttons. Coordinates and the player are copied from the menu at construction and reused
 * unchanged in every button message. Each button sends its own id to the server through
 * PACKET_HANDLER: 0 for button_next1 and 1 for button_next7. It then calls
 * Sell1ButtonMessage.handleButtonAction locally with the same id. Both buttons are put in the
 * static guistate map shared with Sell1Menu. An f_91068_ flag is set to true in m_7856_ and back
 * to false in m_7379_.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.Sell1ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.Sell1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Sell1Screen extends AbstractContainerScreen<Sell1Menu> {
	/**
	 * This map is shared with Sell1Menu and across all instances because it is static; each button
	 * is filed under "button:" plus its field name.
	 */
	private final static HashMap<String, Object> guistate = Sell1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next1;
	Button button_next7;

	public Sell1Screen(Sell1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values feed m_93133_ twice in m_7286_, so changing either changes every size in
		// that draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/sell_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Call order decides layering: m_7333_ before super, m_7025_ after it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Every setting here, including the texture at index 0, is made before m_93133_; m_69461_
		// follows the draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 calls the player's m_6915_ and returns true without reaching super; other codes
		// go to the superclass handler.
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
		// These positions are raw pairs; they get no f_97735_/f_97736_ offset, whereas both
		// buttons do.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.sell_1.label_taming"), 54, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.sell_1.label_fazcoins"), 56, 22, -6711040);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.sell_1.label_plush"), 18, 52, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.sell_1.label_fazcoins1"), 114, 52, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) from m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button spans f_97735_+64 to +110, which leaves 64 on the left and 66 on the right of
		// the 176 width.
		button_next1 = new Button(this.f_97735_ + 64, this.f_97736_ + 33, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.sell_1.button_next1"), e -> {
			// Id 0 identifies this button in both the server message and the local call; the
			// server message is sent first.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new Sell1ButtonMessage(0, x, y, z));
			Sell1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_next1", button_next1);
		this.m_142416_(button_next1);
		// The negative offset puts this button outside the 176-wide area: it spans f_97735_-48 to
		// f_97735_-2, and at +61 to +81 down it is 166 tall.
		button_next7 = new Button(this.f_97735_ - 48, this.f_97736_ + 61, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.sell_1.button_next7"), e -> {
			// Id 1 separates this button from button_next1; the message and the local call must
			// keep the same id.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new Sell1ButtonMessage(1, x, y, z));
			Sell1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// This overwrites the previous entry under this key each time m_7856_ runs.
		guistate.put("button:button_next7", button_next7);
		this.m_142416_(button_next7);
	}
}
