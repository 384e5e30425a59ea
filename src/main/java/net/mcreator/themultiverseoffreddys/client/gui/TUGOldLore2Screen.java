/*
 * Renders a second guide page that has the same frame, button layout and lifecycle as the first
 * page but its own texture, text keys and label colours. The menu hands the block position and
 * player to the constructor, and both buttons forward them with an action number. Labels are
 * positioned on a two-column grid inside a 288 by 188 panel whose backdrop is two textures layered
 * with a 1-pixel rim. Opening the screen switches on a client setting, and closing it switches
 * that setting off again.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.TUGOldLore2ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGOldLore2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TUGOldLore2Screen extends AbstractContainerScreen<TUGOldLore2Menu> {
	/**
	 * This is a static alias of the menu's map, so the button objects stored in it are shared with
	 * the menu class and are not tied to one screen instance.
	 */
	private final static HashMap<String, Object> guistate = TUGOldLore2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_next1;

	public TUGOldLore2Screen(TUGOldLore2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height double as the texture dimensions in the first background draw, so that
		// image must match 288 by 188 to appear unscaled.
		this.f_97726_ = 288;
		this.f_97727_ = 188;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private final static ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_old_lore_2.png");

	/**
	 * The backdrop must come before the inherited render and the mouse-driven pass after it;
	 * swapping them would hide the panel or bury what the last pass draws.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Two layers are drawn. The full-size screen image comes first, then the page image offset by
	 * 1 pixel and shrunk by 2 in each dimension (288 - 2 = 286, 188 - 2 = 186), so a 1-pixel
	 * border of the lower image stays visible.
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
			// Escape is consumed here and reports true; all other keys go to the inherited
			// handler.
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
		// Coordinates are panel-relative. The left column at x 18 and the right column at x 153
		// each run in 9-pixel steps from 45 to 144, and the left column here also fills row 90.
		// Placement comes only from the coordinates, not call order. The two column headings and
		// the line beneath each use their own colour values; all other labels share one.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_2.label_the_ultimate_guide"), 9, 9, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_2.label_hostile"), 18, 45, -6750055);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_2.label_taming"), 18, 90, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_2.label_normalhp_30_dmg_10"), 18, 54, -10092442);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_2.label_hp_13_dmg_10"), 18, 63, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_2.label_small"), 18, 81, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_2.label_hp_50_dmg_20"), 18, 126, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_2.label_fnaf"), 18, 117, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_2.label_pizza"), 18, 144, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_2.label_fnaf_3"), 18, 135, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_2.label_a_chance_to_spawn"), 153, 144, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_2.label_require_items_from"), 153, 135, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_2.label_games_once_you"), 153, 81, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_2.label_hearts_theyre_tamed"), 153, 117, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_2.label_taming1"), 153, 45, -10066330);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_2.label_characters_require"), 153, 126, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_2.label_clean_bots_need"), 18, 72, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_2.label_characters_from_each"), 153, 54, -13421773);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_2.label_of_their_respective"), 153, 63, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_2.label_games_or_books_need"), 153, 72, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_2.label_inorder_to_tamebefriend"), 153, 90, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_2.label_befriend_them"), 153, 99, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_2.label_rightclicking_a_specific"), 18, 99, -16777216);
	}

	/**
	 * Reverts the setting enabled in initialisation. Removing either call would leave the setting
	 * out of step with the screen being open.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// 295 minus the panel width of 288 leaves this button 7 pixels clear of the right edge.
		// Clicking sends action 0 with the stored position to the server, then runs the same
		// action locally.
		button_next = new Button(this.f_97735_ + 295, this.f_97736_ + 81, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_2.button_next"), e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGOldLore2ButtonMessage(0, x, y, z));
				TUGOldLore2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Placed so its right edge (-55 + 46 = -9) falls 9 pixels left of the panel. It forwards
		// action 1 to the server and locally.
		button_next1 = new Button(this.f_97735_ + -55, this.f_97736_ + 81, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_2.button_next1"), e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGOldLore2ButtonMessage(1, x, y, z));
				TUGOldLore2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		// Same key as any earlier registration, so re-initialising replaces the old button object.
		guistate.put("button:button_next1", button_next1);
		this.m_142416_(button_next1);
	}
}
