/*
 * Draws a 288 by 188 guide page for the TUGTheAgony1 menu: a background texture, a page texture
 * inset by one pixel, and twenty-four translated labels at fixed offsets. The constructor copies
 * the world, block coordinates and player from the menu. m_7856_ builds two buttons on opposite
 * sides of the panel; they send ids 0 and 1 to the server and run the local handler with the same
 * id. Both buttons are stored in a static map shared with the menu. A keyboard-handler flag is
 * switched on in m_7856_ and off again in m_7379_.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.TUGTheAgony1ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGTheAgony1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TUGTheAgony1Screen extends AbstractContainerScreen<TUGTheAgony1Menu> {
	/**
	 * This is the same static map object as TUGTheAgony1Menu.guistate, so both button entries can
	 * be read through the menu class and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = TUGTheAgony1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_next1;

	public TUGTheAgony1Screen(TUGTheAgony1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit and both button offsets depend on these values, so changing them
		// moves the buttons relative to the visible page.
		this.f_97726_ = 288;
		this.f_97727_ = 188;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_the_agony_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first so the super render paints over it, and m_7025_ runs last
		// so its output lands on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// A white shader color with full alpha leaves the textures untinted. Blending is enabled
		// only for the two blits and disabled again before returning.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_page.png"));
		// Drawing at offset 1,1 with size 286 by 186 leaves a one-pixel band of the background
		// texture showing on each edge.
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 286, 186, 286, 186);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. It calls m_6915_ on the client's player field and returns
		// true, so super does not also handle Escape; other keys fall through to super.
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
		// Labels sit in a left column at x=18 and a right column at x=153, with 9-pixel row
		// spacing. The title is at 9,9 and one more label is at 18,18. The calls are not in row
		// order, so find a row by its y value.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_1.label_the_ultimate_guide"), 9, 9, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_1.label_hostile"), 18, 45, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_1.label_normalhp_30_dmg_10"), 18, 54, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_1.label_hp_13_dmg_10"), 18, 63, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_1.label_small"), 18, 81, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_1.label_hp_50_dmg_20"), 18, 117, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_1.label_fnaf"), 18, 108, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_1.label_pizza"), 18, 135, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_1.label_sp_golden_balloon"), 18, 144, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_1.label_fnaf_3"), 18, 126, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_1.label_a_chance_to_spawn"), 153, 144, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_1.label_require_items_from"), 153, 135, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_1.label_games_once_you"), 153, 81, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_1.label_hearts_theyre_tamed"), 153, 117, -16777216);
		// This label and the one at 153,54 pass different color values from the -16777216 used by
		// every other label here, so they stand out from the body text.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_1.label_taming1"), 153, 45, -10092544);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_1.label_characters_require"), 153, 126, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_1.label_clean_bots_need"), 18, 72, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_1.label_characters_from_each"), 153, 54, -13434880);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_1.label_of_their_respective"), 153, 63, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_1.label_games_or_books_need"), 153, 72, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_1.label_inorder_to_tamebefriend"), 153, 90, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_1.label_befriend_them"), 153, 99, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_1.label_rightclicking_a_specific"), 18, 99, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_1.label_evil"), 18, 18, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears, through the Minecraft singleton, the same flag that m_7856_ sets to true,
		// so the flag is on only while this screen is initialised.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag is set before the buttons are created, and m_7379_ sets it back to false.
		this.f_96541_.f_91068_.m_90926_(true);
		// An x offset of 295 starts this button 7 pixels past the panel's 288-pixel right edge,
		// and with width 46 it ends at 341. It sits level with button_next1, at y 81 to 101.
		button_next = new Button(this.f_97735_ + 295, this.f_97736_ + 81, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_1.button_next"), e -> {
			// Id 0 is sent to the server and then handled locally with the same coordinates and
			// player, so the right-hand button's action runs on both sides.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGTheAgony1ButtonMessage(0, x, y, z));
			TUGTheAgony1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each m_7856_ run overwrites the entries under these keys, so the map keeps only the
		// latest pair of buttons.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// An x offset of -55 with width 46 places this button from 55 to 9 pixels left of the
		// panel, mirroring button_next on the other side.
		button_next1 = new Button(this.f_97735_ + -55, this.f_97736_ + 81, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_1.button_next1"), e -> {
			// Id 1 separates this left-hand button from button_next's id 0, and the same value
			// must go to both the message and the local handler.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGTheAgony1ButtonMessage(1, x, y, z));
			TUGTheAgony1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next1", button_next1);
		this.m_142416_(button_next1);
	}
}
