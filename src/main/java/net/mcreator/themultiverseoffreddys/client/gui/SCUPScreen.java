/*
 * Client-side container screen for SCUPMenu that draws one background image, six text labels at
 * fixed spots and a single button. The constructor copies the menu's world, x, y, z and player
 * into final fields. The button's handler sends id 0 with those coordinates to the server through
 * PACKET_HANDLER, then runs SCUPButtonMessage.handleButtonAction locally with the same arguments.
 * The button is stored in the static guistate map shared with SCUPMenu. m_7856_ sets an f_91068_
 * flag to true and m_7379_ sets it back to false.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.SCUPButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.SCUPMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SCUPScreen extends AbstractContainerScreen<SCUPMenu> {
	/**
	 * This is the same map object as SCUPMenu.guistate and is static, so the menu class and every
	 * screen instance share one table; entries are keyed "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = SCUPMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_scoop;

	public SCUPScreen(SCUPMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two values are passed twice to m_93133_ in m_7286_, so this pair fixes every
		// size in that draw call.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/scup.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, so whatever each draws
		// ends up beneath or above the superclass output.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// All state calls and the texture at index 0 are set before the single m_93133_ call;
		// m_69461_ runs only once that draw is done.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the player's m_6915_ is called and true is returned, so
		// the superclass never sees it, while any other code falls through.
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
		// Label coordinates are fixed pairs with no f_97735_/f_97736_ offset, unlike the button in
		// m_7856_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.scup.label_remnant5"), 6, 16, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.scup.label_agony5"), 6, 7, -6737152);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.scup.label_negative_ee"), 75, 51, -13434829);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.scup.label_scooper"), 71, 6, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.scup.label_emotional"), 122, 7, -3381505);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.scup.label_energy_9"), 122, 16, -6710785);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reverses the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button spans f_97735_+60 to +116 across and f_97736_+28 to +48 down; with the 176
		// width that leaves 60 on each side, so it is centred horizontally.
		button_scoop = new Button(this.f_97735_ + 60, this.f_97736_ + 28, 56, 20, Component.m_237115_("gui.the_multiverse_of_freddys.scup.button_scoop"), e -> {
			// The server message goes first, then the same id 0 and coordinates are handled
			// locally, so both sides get identical arguments.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new SCUPButtonMessage(0, x, y, z));
			SCUPButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each m_7856_ run overwrites this key, so the map always holds the newest button
		// instance.
		guistate.put("button:button_scoop", button_scoop);
		this.m_142416_(button_scoop);
	}
}
