/*
 * Shows a fixed guide page on top of a container menu. The constructor copies the menu's
 * coordinates and player and sets a 288 by 188 size. m_7286_ draws two images, m_7027_ draws
 * translated text labels, and m_7856_ adds a single button. Pressing that button sends a
 * TUGTheAgony2ButtonMessage with id 0 to the server and runs the same action locally. The button
 * is also stored in the menu class's static guistate map, which this class holds by reference.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.TUGTheAgony2ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGTheAgony2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TUGTheAgony2Screen extends AbstractContainerScreen<TUGTheAgony2Menu> {
	/**
	 * The same map object as TUGTheAgony2Menu.guistate, so entries put here can be read through
	 * the menu class. Because it is static, every instance of this screen writes to that one map.
	 */
	private final static HashMap<String, Object> guistate = TUGTheAgony2Menu.guistate;
	private final Level world;
	/**
	 * Coordinates taken from the menu. They are forwarded unchanged both in the button message and
	 * to handleButtonAction.
	 */
	private final int x, y, z;
	/**
	 * The menu's player, passed to TUGTheAgony2ButtonMessage.handleButtonAction when the button is
	 * pressed.
	 */
	private final Player entity;
	/**
	 * Built anew on each m_7856_ call and also published through guistate.
	 */
	Button button_next1;

	public TUGTheAgony2Screen(TUGTheAgony2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first draw in m_7286_ passes 288 by 188 as both the drawn region and the texture
		// size, so the background image maps one-to-one. The page drawn over it is 286 by 186 at
		// offset 1, leaving a 1-pixel border on each side (1 + 286 + 1 = 288, 1 + 186 + 1 = 188).
		this.f_97726_ = 288;
		this.f_97727_ = 188;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Built once for the class, whereas the page texture in m_7286_ is built on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_the_agony_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Call order sets the layering: m_7333_ draws first, super draws over it, and m_7025_
		// draws last, above both.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour 1,1,1,1 is set before either draw, so it applies to the background and the
		// page alike.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 is rebound before each draw, so each draw uses the image bound just before it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the background, so it covers everything except the 1-pixel border.
		RenderSystem.m_157456_(0, new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_page.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 286, 186, 286, 186);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key 256 the call is consumed: the player's m_6915_ runs, true is returned, and super
		// never sees the key. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to super.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Each label is a translation key drawn at a fixed position. The title sits at 9,9, with
		// one column at x 18 and another at x 153. Rows step by 9 from y 45 to 144, plus y 18 on
		// the left. The calls are not in row order, so locate a row by its y value. Only the lines
		// at 18,45 and 18,54 use a colour other than -16777216.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_2.label_the_ultimate_guide"), 9, 9, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_2.label_hostile"), 153, 45, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_2.label_normalhp_30_dmg_10"), 153, 117, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_2.label_hp_13_dmg_10"), 18, 63, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_2.label_small"), 18, 81, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_2.label_hp_50_dmg_20"), 18, 117, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_2.label_fnaf"), 18, 99, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_2.label_pizza"), 18, 135, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_2.label_sp_golden_balloon"), 18, 144, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_2.label_fnaf_3"), 18, 126, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_2.label_a_chance_to_spawn"), 153, 99, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_2.label_require_items_from"), 153, 90, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_2.label_games_once_you"), 153, 144, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_2.label_hearts_theyre_tamed"), 153, 72, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_2.label_taming1"), 18, 45, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_2.label_characters_require"), 153, 81, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_2.label_clean_bots_need"), 18, 72, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_2.label_characters_from_each"), 18, 54, -10079488);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_2.label_of_their_respective"), 153, 126, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_2.label_games_or_books_need"), 153, 135, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_2.label_inorder_to_tamebefriend"), 153, 63, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_2.label_befriend_them"), 153, 54, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_2.label_rightclicking_a_specific"), 18, 90, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_2.label_evil"), 18, 18, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) made in m_7856_. The two calls work as a pair, so removing
		// one leaves the flag in the other state.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Runs on every m_7856_ call, and m_7379_ resets it.
		this.f_96541_.f_91068_.m_90926_(true);
		// The x position is f_97735_ - 55 and the width is 46, so the right edge is at f_97735_ -
		// 9, left of the background that starts at f_97735_. The y position is f_97736_ + 81, and
		// the height of 20 ends it at +101.
		button_next1 = new Button(this.f_97735_ - 55, this.f_97736_ + 81, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_2.button_next1"), e -> {
			// Id 0 identifies this button. The server receives the packet while the client also
			// calls handleButtonAction with the same id and coordinates, so the action runs on
			// both sides.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGTheAgony2ButtonMessage(0, x, y, z));
			TUGTheAgony2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Replaces any earlier entry under this key, so the map holds the button from the latest
		// m_7856_ call.
		guistate.put("button:button_next1", button_next1);
		this.m_142416_(button_next1);
	}
}
