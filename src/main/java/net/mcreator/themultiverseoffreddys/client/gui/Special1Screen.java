/*
 * Client-side container screen for Special1Menu showing one background image, two labels and three
 * buttons. The constructor copies x, y, z and the player from the menu. Each button's handler
 * sends a Special1ButtonMessage with a distinct id: 0 for next, 1 for previous, 2 for trade. It
 * then calls Special1ButtonMessage.handleButtonAction locally with the same id and coordinates.
 * Every button is stored under "button:" plus its field name in the static guistate map shared
 * with Special1Menu. The f_91068_ flag is set true in m_7856_ and false in m_7379_.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.Special1ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.Special1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Special1Screen extends AbstractContainerScreen<Special1Menu> {
	/**
	 * Static and identical to Special1Menu.guistate, so all instances and the menu share these
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = Special1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_previous;
	Button button_trade;

	public Special1Screen(Special1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176×166 pair is passed twice to m_93133_ in m_7286_, so both uses change together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/special_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ comes first and m_7025_ last, around the superclass pass, so their output sits
		// under and over it respectively.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// All of this setup, including the texture at index 0, precedes the one m_93133_ call, and
		// m_69461_ comes after it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For code 256 the player's m_6915_ is called and true is returned, so super is skipped;
		// every other code reaches super.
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
		// Unlike the buttons, labels use fixed coordinates without the f_97735_/f_97736_ offset.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.special_1.label_spring_bonnie_plush"), 60, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.special_1.label_fazcoin5"), 55, 48, -6711040);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This is the counterpart of the m_90926_(true) in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at f_97735_+117 to +168 across, 8 short of the 176 edge, and at
		// f_97736_+61 to +81 down.
		button_next = new Button(this.f_97735_ + 117, this.f_97736_ + 61, 51, 20, Component.m_237115_("gui.the_multiverse_of_freddys.special_1.button_next"), e -> {
			// Id 0 goes both to the server and to the local handler, with the server message sent
			// first.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new Special1ButtonMessage(0, x, y, z));
			Special1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// This button mirrors button_next on the left, spanning +6 to +57 across at the same
		// height.
		button_previous = new Button(this.f_97735_ + 6, this.f_97736_ + 61, 51, 20, Component.m_237115_("gui.the_multiverse_of_freddys.special_1.button_previous"), e -> {
			// Id 1 marks previous; the same value must be used in both calls.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new Special1ButtonMessage(1, x, y, z));
			Special1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
		// The button spans +61 to +112 across and +24 to +44 down, above the other two.
		button_trade = new Button(this.f_97735_ + 61, this.f_97736_ + 24, 51, 20, Component.m_237115_("gui.the_multiverse_of_freddys.special_1.button_trade"), e -> {
			// Id 2 marks trade in both the message and the local call.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new Special1ButtonMessage(2, x, y, z));
			Special1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		// Each m_7856_ run replaces this entry, so the map holds the latest button.
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
	}
}
