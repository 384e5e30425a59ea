/*
 * Renders a 288 by 188 container screen for TUGCharacters1Menu. It uses the same two-layer
 * background as the story page, a block of translated labels, and two buttons placed outside the
 * drawn area on either side. Each button sends a TUGCharacters1ButtonMessage to the server with id
 * 0 or 1 plus the menu's x, y, z, then calls TUGCharacters1ButtonMessage.handleButtonAction
 * locally with identical arguments. Both buttons are stored in TUGCharacters1Menu's static
 * guistate map under keys prefixed "button:".
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.TUGCharacters1ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGCharacters1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TUGCharacters1Screen extends AbstractContainerScreen<TUGCharacters1Menu> {
	/**
	 * Same object as TUGCharacters1Menu.guistate, shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = TUGCharacters1Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and captured by both button handlers.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Set in m_7856_, so both are null before it runs.
	 */
	Button button_next;
	Button button_next1;

	public TUGCharacters1Screen(TUGCharacters1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 288 by 188 matches the size of the full background draw in m_7286_.
		this.f_97726_ = 288;
		this.f_97727_ = 188;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Drawn first at full size; the per-call tug_page.png overlay then covers all but a one-pixel
	 * border of it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_characters_1.png");

	/**
	 * m_7333_ output goes beneath the superclass drawing, and m_7025_ output goes above it.
	 */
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
		RenderSystem.m_157456_(0, new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_page.png"));
		// Inset by 1 with a 286 by 186 size, the overlay ends exactly at 288 by 188.
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 286, 186, 286, 186);
		RenderSystem.m_69461_();
	}

	/**
	 * Only key code 256 is intercepted: m_6915_ is called on the player and true is returned. All
	 * other keys go to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * Section headings sit at x 18 with their values indented to 25. The right-hand column is at
	 * 151. Rows step by 9 pixels: 45, 63, 72, 90, 99 and so on down to 153.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_the_ultimate_guide"), 9, 9, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_hostile"), 18, 45, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_taming"), 151, 45, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_normalhp_30_dmg_10"), 18, 63, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_hp_13_dmg_10"), 25, 72, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_small"), 18, 90, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_hp_15_dmg_5"), 25, 99, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_special"), 18, 144, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_hp_50_dmg_20"), 25, 153, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_fnaf"), 151, 63, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_pizza"), 151, 72, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_sp_golden_balloon"), 151, 81, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_fnaf_2"), 151, 99, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_normal_soda"), 151, 108, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_sp_green_bracelet"), 151, 117, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_fnaf_3"), 151, 135, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_normal_agony"), 151, 144, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_big"), 18, 117, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_sp_knife"), 151, 153, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_hp_40_dmg_15"), 25, 126, -16777216);
	}

	/**
	 * Undoes the m_90926_(true) call made in m_7856_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * The flag is set before the buttons are created, and both buttons use offsets from f_97735_
	 * and f_97736_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// An offset of +295 with width 46 spans 295 to 341, starting 7 pixels past the right edge
		// of the 288-wide background. It sends id 0.
		button_next = new Button(this.f_97735_ + 295, this.f_97736_ + 81, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.button_next"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGCharacters1ButtonMessage(0, x, y, z));
			TUGCharacters1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Mirrors button_next on the left side, spanning -55 to -9, and sends id 1.
		button_next1 = new Button(this.f_97735_ + -55, this.f_97736_ + 81, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.button_next1"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGCharacters1ButtonMessage(1, x, y, z));
			TUGCharacters1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next1", button_next1);
		this.m_142416_(button_next1);
	}
}
