/*
 * Shows a read-only guide page as a container screen: a 288 by 188 panel made of two stacked
 * textures, a fixed grid of translated text lines, and two buttons that sit outside the panel on
 * either side. The constructor copies the block position and the player from the menu. Each button
 * click sends those values to the server and also passes them to the local action handler.
 * Initialisation switches on a client setting and builds the buttons, and closing the screen
 * switches that setting back off.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.TUGOldLore1ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGOldLore1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TUGOldLore1Screen extends AbstractContainerScreen<TUGOldLore1Menu> {
	/**
	 * This is the menu class's static map, not a copy, so the button entries stored here stay
	 * reachable after this screen instance is gone.
	 */
	private final static HashMap<String, Object> guistate = TUGOldLore1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_next1;

	public TUGOldLore1Screen(TUGOldLore1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. The background pass uses these values both as draw size and as
		// texture size, so the screen image is drawn whole, at exactly 288 by 188.
		this.f_97726_ = 288;
		this.f_97727_ = 188;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private final static ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_old_lore_1.png");

	/**
	 * The order matters. The backdrop is drawn before the container screen, and the pass that
	 * takes the mouse position runs last, so its output lies above the panel and labels.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Draws the screen texture over the full panel. It then draws the page texture 1 pixel in from
	 * the top-left at 286 by 186, which leaves a 1-pixel rim of the first image on every side (1 +
	 * 286 + 1 = 288, 1 + 186 + 1 = 188).
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_page.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 286, 186, 286, 186);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true stops Escape from reaching the inherited key handler; every other key
			// falls through to it.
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
		// Positions are relative to the panel's top-left corner. The title sits at 9,9, and the
		// body uses columns at x 18 and x 153 with rows 9 pixels apart, from y 45 to y 144. The
		// calls are not in row order; only the position arguments decide placement. Most labels
		// share one packed colour value, while the right-column heading and the line below it pass
		// different ones.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_1.label_the_ultimate_guide"), 9, 9, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_1.label_hostile"), 18, 45, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_1.label_normalhp_30_dmg_10"), 18, 54, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_1.label_hp_13_dmg_10"), 18, 63, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_1.label_small"), 18, 81, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_1.label_hp_50_dmg_20"), 18, 117, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_1.label_fnaf"), 18, 108, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_1.label_pizza"), 18, 135, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_1.label_sp_golden_balloon"), 18, 144, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_1.label_fnaf_3"), 18, 126, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_1.label_a_chance_to_spawn"), 153, 144, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_1.label_require_items_from"), 153, 135, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_1.label_games_once_you"), 153, 81, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_1.label_hearts_theyre_tamed"), 153, 117, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_1.label_taming1"), 153, 45, -10066432);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_1.label_characters_require"), 153, 126, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_1.label_clean_bots_need"), 18, 72, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_1.label_characters_from_each"), 153, 54, -10092442);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_1.label_of_their_respective"), 153, 63, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_1.label_games_or_books_need"), 153, 72, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_1.label_inorder_to_tamebefriend"), 153, 90, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_1.label_befriend_them"), 153, 99, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_1.label_rightclicking_a_specific"), 18, 99, -16777216);
	}

	/**
	 * Undoes the true set during initialisation; the two calls must stay paired or the setting
	 * outlives this screen.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Each call builds new buttons and overwrites the same two guistate keys, so repeated
		// initialisation leaves one entry per key.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The x offset 295 puts this button 7 pixels past the 288-wide panel's right edge. A click
		// sends action 0 with the block position to the server and also runs action 0 locally at
		// once, so the client and server each handle it.
		button_next = new Button(this.f_97735_ + 295, this.f_97736_ + 81, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_1.button_next"), e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGOldLore1ButtonMessage(0, x, y, z));
				TUGOldLore1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// The left-hand twin of the first button: offset -55 plus width 46 ends at -9, leaving a
		// 9-pixel gap before the panel. It sends action 1 in the same two ways.
		button_next1 = new Button(this.f_97735_ + -55, this.f_97736_ + 81, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_1.button_next1"), e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGOldLore1ButtonMessage(1, x, y, z));
				TUGOldLore1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:button_next1", button_next1);
		this.m_142416_(button_next1);
	}
}
