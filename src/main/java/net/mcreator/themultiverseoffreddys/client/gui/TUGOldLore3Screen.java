/*
 * Shows one fixed, read-only page of translated text in a 288 by 188 panel, with one button on
 * each side of it. The menu passed to the constructor supplies the block position and the player,
 * and both buttons use them when clicked. m_7856_ builds the buttons and stores them in the menu's
 * static guistate map. m_7286_ draws two stacked textures and m_7027_ writes the text over them.
 * m_7856_ sets a flag on the client to true and m_7379_ sets it back to false.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.TUGOldLore3ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGOldLore3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TUGOldLore3Screen extends AbstractContainerScreen<TUGOldLore3Menu> {
	/**
	 * Static map owned by TUGOldLore3Menu, so every instance of this screen writes into the same
	 * map; each m_7856_ call replaces the entries under the "button:" keys with the newest
	 * buttons.
	 */
	private final static HashMap<String, Object> guistate = TUGOldLore3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_next1;

	/**
	 * Copies position and player out of the menu for the button callbacks; 288 by 188 equals the
	 * source size given to the first blit in m_7286_, so that texture draws at a 1:1 scale.
	 */
	public TUGOldLore3Screen(TUGOldLore3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 288;
		this.f_97727_ = 188;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_old_lore_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, so whatever m_7025_ draws
		// lands on top of the page and widgets.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The RenderSystem state changed here is undone by the last call, after both textures are
		// drawn; colour multipliers of 1 leave the textures untinted.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_page.png"));
		// The page texture starts 1 px in and is 2 px smaller each way (286 by 186 against 288 by
		// 188), so a 1 px rim of tug_old_lore_3.png stays visible on every side.
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 286, 186, 286, 186);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; returning true stops the superclass from also handling
		// it, while every other key falls through to super.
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
		// Coordinates are relative to the panel; text sits in two columns at x 18 and 153 with
		// rows 9 px apart from 45 to 144, and row 108 is left empty in both, so call order has no
		// effect on layout. -16777216 is 0xFF000000, and a few labels use other values.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_3.label_the_ultimate_guide"), 9, 9, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_3.label_hostile"), 18, 54, -10079488);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_3.label_taming"), 18, 81, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_3.label_hp_13_dmg_10"), 18, 63, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_3.label_small"), 18, 99, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_3.label_hp_50_dmg_20"), 18, 126, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_3.label_fnaf"), 18, 117, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_3.label_pizza"), 18, 144, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_3.label_fnaf_3"), 18, 135, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_3.label_a_chance_to_spawn"), 153, 144, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_3.label_require_items_from"), 153, 135, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_3.label_games_once_you"), 153, 81, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_3.label_hearts_theyre_tamed"), 153, 117, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_3.label_taming1"), 153, 45, -3381760);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_3.label_characters_require"), 153, 126, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_3.label_clean_bots_need"), 18, 90, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_3.label_characters_from_each"), 153, 54, -6750106);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_3.label_of_their_respective"), 153, 63, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_3.label_games_or_books_need"), 153, 72, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_3.label_inorder_to_tamebefriend"), 153, 90, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_3.label_befriend_them"), 153, 99, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_3.label_rightclicking_a_specific"), 18, 72, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_3.label_curse_of_dreadbear"), 18, 45, -10066432);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true passed to the same method in m_7856_, so the flag is only on while this
		// screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set before the buttons are built; it is reset to false in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// 295 = 288 + 7, so this 46 by 20 button sits 7 px right of the panel, with its top 81 px
		// below the panel's top edge.
		button_next = new Button(this.f_97735_ + 295, this.f_97736_ + 81, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_3.button_next"), e -> {
			// The click sends id 0 with the stored position to the server and also runs the same
			// handler on the client with identical arguments.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGOldLore3ButtonMessage(0, x, y, z));
			TUGOldLore3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// -55 + 46 = -9, so this button ends 9 px left of the panel; it sends id 1 through the
		// same two paths as the right button.
		button_next1 = new Button(this.f_97735_ - 55, this.f_97736_ + 81, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_3.button_next1"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGOldLore3ButtonMessage(1, x, y, z));
			TUGOldLore3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next1", button_next1);
		this.m_142416_(button_next1);
	}
}
