/*
 * Shows one fixed page of guide text over a 250 by 170 background and lets the player move to
 * another page with two buttons. The constructor copies the world, block position and player from
 * the menu. m_7856_ builds the buttons and stores them in the menu's static guistate map, m_7286_
 * paints two textures, and m_7027_ writes the labels. Each button press sends a numbered message
 * to the server and also runs that message's handler locally with the same number and position.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.TUGBallPit4ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGBallPit4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TUGBallPit4Screen extends AbstractContainerScreen<TUGBallPit4Menu> {
	/**
	 * This is the same map object as the menu's static guistate, so the buttons put here can be
	 * reached through TUGBallPit4Menu, and each m_7856_ call on any instance replaces them.
	 */
	private final static HashMap<String, Object> guistate = TUGBallPit4Menu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu and sent unchanged in every button message, so the handler on
	 * both sides acts on the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	public TUGBallPit4Screen(TUGBallPit4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 250 by 170 is the size m_7286_ uses for the first texture, and it matches the hard-coded
		// size of the second one, so both images cover the same area.
		this.f_97726_ = 250;
		this.f_97727_ = 170;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_ball_pit_4.png");

	/**
	 * Per-frame order: m_7333_ first, then super, then m_7025_ last, so whatever m_7025_ draws
	 * ends up above the rest.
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
		// tug_page.png is drawn second at the same origin and size, so it lies on top of the
		// per-page texture. Its ResourceLocation is built anew on every frame instead of being
		// cached like texture.
		RenderSystem.m_157456_(0, new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_page.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 250, 170, 250, 170);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the player and true is returned, so
		// super never receives that key. Every other key falls through to super.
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
		// Label positions carry no f_97735_ or f_97736_ term, unlike the buttons, and rows step by
		// 9. The y value alone sets the vertical order, not the call order: label_hp_40_dmg_15 at
		// y 135 sits above label_big at 144 even though it is drawn after it.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_4.label_the_ultimate_guide"), 33, 9, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_4.label_guide"), 51, 18, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_4.label_the_ultimate"), 150, 9, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_4.label_guide1"), 168, 18, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_4.label_hostile"), 15, 36, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_4.label_taming"), 132, 36, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_4.label_normalhp_30_dmg_10"), 15, 54, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_4.label_small"), 15, 63, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_4.label_hp_15_dmg_5"), 15, 81, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_4.label_fnaf"), 132, 54, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_4.label_pizza"), 132, 90, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_4.label_sp_golden_balloon"), 132, 81, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_4.label_fnaf_3"), 15, 99, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_4.label_big"), 15, 144, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_4.label_hp_40_dmg_15"), 15, 135, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_4.label_after_slaughtering_a"), 132, 99, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_4.label_night_or_now"), 15, 90, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_4.label_play_some_of_the"), 132, 144, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_4.label_arcade_games_there"), 132, 135, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_4.label_or_give_him_a"), 15, 117, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_4.label_ice_cream"), 15, 108, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_4.label_or_give_it_a"), 132, 117, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_4.label_security_taser"), 132, 108, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) from m_7856_, and it is the only place in this class that
		// sets the flag back to false, so the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Next spans from 56 to 10 pixels left of f_97735_ (width 46), outside the 250-wide page.
		// It sends id 0 to the server and also runs handleButtonAction with id 0 on the client.
		button_next = new Button(this.f_97735_ - 56, this.f_97736_ + 81, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_4.button_next"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGBallPit4ButtonMessage(0, x, y, z));
			TUGBallPit4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Back starts at f_97735_ + 258, 8 pixels past the page edge, sits 9 pixels lower than
		// Next (90 against 81), and uses id 1.
		button_back = new Button(this.f_97735_ + 258, this.f_97736_ + 90, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_4.button_back"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGBallPit4ButtonMessage(1, x, y, z));
			TUGBallPit4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
