/*
 * Draws a 250 by 170 page built from two stacked images and fills it with two columns of
 * translated text labels. It also adds two buttons placed outside the page. Each button sends a
 * TUGBallPit1ButtonMessage with a fixed id and the menu's coordinates to the server, and calls
 * TUGBallPit1ButtonMessage.handleButtonAction locally with the same values. World, coordinates and
 * player are copied from TUGBallPit1Menu at construction, and each built button is stored in that
 * menu's static guistate map. m_7856_ passes true to m_90926_ on f_91068_ and m_7379_ passes
 * false, so the two calls pair up.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.TUGBallPit1ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGBallPit1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TUGBallPit1Screen extends AbstractContainerScreen<TUGBallPit1Menu> {
	/**
	 * This map is static and shared with TUGBallPit1Menu, so all instances of this screen write to
	 * one map, and each m_7856_ call overwrites the same two keys.
	 */
	private final static HashMap<String, Object> guistate = TUGBallPit1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	public TUGBallPit1Screen(TUGBallPit1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values match the 250 by 170 hard-coded for tug_page.png in m_7286_. The second
		// image does not read these fields, so both places must change together.
		this.f_97726_ = 250;
		this.f_97727_ = 170;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_ball_pit_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, so reordering these calls
		// changes what each one draws over.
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
		// This image is drawn after the screen's own texture at the same origin and size, so it
		// covers the first image wherever the two overlap. A new ResourceLocation is built on
		// every call.
		RenderSystem.m_157456_(0, new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_page.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 250, 170, 250, 170);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true, so the superclass never
		// receives it; other keys are passed on unchanged.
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
		// Labels form two columns, with left text at x 15 and right text at x 132. That is an
		// offset of 117, which the headings share: 33 becomes 150, and 51 becomes 168. Body rows
		// step by 9 pixels from 54 to 99 and again from 117 to 144, which leaves y 108 empty in
		// both columns.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_the_ultimate_guide"), 33f, 9f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_guide"), 51f, 18f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_the_ultimate"), 150f, 9f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_guide1"), 168f, 18f, -16777216);
		// Section headings sit at y 36, 18 pixels above the first body row at 54. The statements
		// below are not in on-screen order, so place new labels by their coordinates, not by their
		// position in this list.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_hostile"), 15f, 36f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_taming"), 132f, 36f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_normalhp_30_dmg_10"), 15f, 54f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_hp_13_dmg_10"), 15f, 63f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_small"), 15f, 72f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_hp_15_dmg_5"), 15f, 81f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_special"), 15f, 135f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_fnaf"), 132f, 54f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_pizza"), 132f, 99f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_sp_golden_balloon"), 132f, 63f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_fnaf_3"), 15f, 99f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_big"), 15f, 126f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_hp_40_dmg_15"), 15f, 117f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_a_chance_to_spawn"), 132f, 90f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_after_slaughtering_a"), 132f, 117f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_night_or_now"), 15f, 90f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_play_some_of_the"), 132f, 126f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_arcade_games_there"), 132f, 144f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_found_here_after_a"), 132f, 72f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_fire"), 132f, 81f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_both_known_and"), 15f, 144f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_kids_love_cake"), 132f, 135f, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This passes false, undoing the true that m_7856_ passed, after the superclass has run.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Both buttons are 46 by 20 at y offset 81. With an x offset of -56 this one spans -56 to
		// -10, ending 10 pixels left of the page. It sends id 0 and runs the same id locally.
		button_next = new Button(this.f_97735_ - 56, this.f_97736_ + 81, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.button_next"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGBallPit1ButtonMessage(0, x, y, z));
			TUGBallPit1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" plus the field name, and it is replaced on every rebuild.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// An x offset of 258 places this button 8 pixels past the right edge of the 250-wide page.
		// It sends id 1 to the server and handles the same id locally.
		button_back = new Button(this.f_97735_ + 258, this.f_97736_ + 81, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.button_back"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGBallPit1ButtonMessage(1, x, y, z));
			TUGBallPit1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
