/*
 * Draws a 176 by 166 container screen over one background image with three translated labels, and
 * adds six buttons. Each button sends a Suits1ButtonMessage with a fixed id and the menu's
 * coordinates to the server, and also calls Suits1ButtonMessage.handleButtonAction locally with
 * the same values. World, coordinates and player are copied from the Suits1Menu when the screen is
 * constructed. m_7856_ passes true to m_90926_ on f_91068_ and m_7379_ passes false, so the two
 * calls pair up over the screen's lifetime.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.Suits1ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.Suits1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Suits1Screen extends AbstractContainerScreen<Suits1Menu> {
	/**
	 * This map is static and comes from Suits1Menu, so every Suits1Screen instance writes to the
	 * same map, and each m_7856_ call replaces the stored buttons under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Suits1Menu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu and captured by every button lambda, so each message
	 * carries the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_next1;
	Button button_next2;
	Button button_next4;
	Button button_next5;
	Button button_next7;

	public Suits1Screen(Suits1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the drawn size and the texture size, so a change
		// here affects both.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/suits_1.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ and true is returned, so
		// the superclass never sees that key; every other key falls through.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.suits_1.label_taming"), 74f, 7f, -16777216);
		// This label uses a different color value from the other two, which share -16777216.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.suits_1.label_fazcoins"), 53f, 23f, -6711040);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.suits_1.label_empty"), 84f, 53f, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This passes false, undoing the true passed in m_7856_, after the superclass has run.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// All six buttons are 46 by 20 and placed relative to f_97735_ and f_97736_. The columns
		// at +6 and +122 fit inside the 176-wide area, since 122 + 46 = 168, and the rows step by
		// 27 at 7, 34 and 61.
		button_next = new Button(this.f_97735_ + 6, this.f_97736_ + 7, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.suits_1.button_next"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new Suits1ButtonMessage(0, x, y, z));
			// The same id and coordinates go to the server and are applied on this side at once,
			// so both calls must be kept in step.
			Suits1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_next1 = new Button(this.f_97735_ + 6, this.f_97736_ + 34, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.suits_1.button_next1"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new Suits1ButtonMessage(1, x, y, z));
			Suits1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next1", button_next1);
		this.m_142416_(button_next1);
		button_next2 = new Button(this.f_97735_ + 6, this.f_97736_ + 61, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.suits_1.button_next2"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new Suits1ButtonMessage(2, x, y, z));
			Suits1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_next2", button_next2);
		this.m_142416_(button_next2);
		// Message ids run from 0 to 5 in creation order, not by the field's suffix: button_next4
		// sends 3, button_next5 sends 4 and button_next7 sends 5.
		button_next4 = new Button(this.f_97735_ + 122, this.f_97736_ + 34, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.suits_1.button_next4"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new Suits1ButtonMessage(3, x, y, z));
			Suits1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_next4", button_next4);
		this.m_142416_(button_next4);
		button_next5 = new Button(this.f_97735_ + 122, this.f_97736_ + 7, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.suits_1.button_next5"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new Suits1ButtonMessage(4, x, y, z));
			Suits1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_next5", button_next5);
		this.m_142416_(button_next5);
		// With an x offset of -48 this button spans -48 to -2, leaving a 2-pixel gap outside the
		// left edge.
		button_next7 = new Button(this.f_97735_ - 48, this.f_97736_ + 61, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.suits_1.button_next7"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new Suits1ButtonMessage(5, x, y, z));
			Suits1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_next7", button_next7);
		this.m_142416_(button_next7);
	}
}
