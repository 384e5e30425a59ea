/*
 * Shows a fixed 250 by 170 guide page tied to a block position, using the world, the x, y, z
 * coordinates and the player that the constructor copies from a TUGBallPit2Menu. Drawing is
 * layered: m_7286_ paints two textures over the whole panel, and m_7027_ writes translated text
 * lines on top in two columns. m_7856_ builds Next and Back buttons beside the panel and stores
 * them in the menu's static guistate map. Each click sends a TUGBallPit2ButtonMessage with id 0 or
 * 1 and the stored coordinates to the server, and runs handleButtonAction with the same values on
 * the client.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.TUGBallPit2ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGBallPit2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TUGBallPit2Screen extends AbstractContainerScreen<TUGBallPit2Menu> {
	/**
	 * This is the same static map as TUGBallPit2Menu.guistate, so it outlives each screen
	 * instance; every m_7856_ call overwrites the two button entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = TUGBallPit2Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied once from the menu; every button message carries them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	public TUGBallPit2Screen(TUGBallPit2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the background blits and the button offsets in m_7856_ are laid
		// out against these 250 by 170 values.
		this.f_97726_ = 250;
		this.f_97727_ = 170;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_ball_pit_2.png");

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
		// Unlike the cached texture field, this ResourceLocation is built anew on every frame.
		RenderSystem.m_157456_(0, new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_page.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0f, 0f, 250, 170, 250, 170);
		RenderSystem.m_69461_();
	}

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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Coordinates are relative to the panel: the left column starts at x 15 and the right at x
		// 132, with rows 9 pixels apart (36, 54, 63 and so on). Each entry is a translation key,
		// so the visible text comes from the language files, and every label uses the same colour
		// value.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_2.label_the_ultimate_guide"), 33f, 9f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_2.label_guide"), 51f, 18f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_2.label_the_ultimate"), 150f, 9f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_2.label_guide1"), 168f, 18f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_2.label_hostile"), 15f, 36f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_2.label_taming"), 132f, 36f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_2.label_normalhp_30_dmg_10"), 15f, 54f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_2.label_small"), 15f, 63f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_2.label_hp_15_dmg_5"), 15f, 81f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_2.label_fnaf"), 132f, 54f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_2.label_pizza"), 132f, 90f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_2.label_sp_golden_balloon"), 132f, 81f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_2.label_fnaf_3"), 15f, 99f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_2.label_big"), 15f, 144f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_2.label_hp_40_dmg_15"), 15f, 135f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_2.label_a_chance_to_spawn"), 132f, 63f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_2.label_after_slaughtering_a"), 132f, 99f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_2.label_night_or_now"), 15f, 90f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_2.label_play_some_of_the"), 132f, 144f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_2.label_arcade_games_there"), 132f, 135f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_2.label_or_give_him_a"), 15f, 108f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_2.label_golden_balloon"), 15f, 117f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_2.label_or_give_him_a1"), 132f, 108f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_2.label_green_bracelet"), 132f, 117f, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Next is 46 wide and starts at f_97735_ - 56, so it ends 10 pixels left of the panel;
		// with f_97735_ = 100 it spans x 44 to 90. Both buttons sit at y offset 81, near the
		// middle of the 170-pixel panel.
		button_next = new Button(this.f_97735_ - 56, this.f_97736_ + 81, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_2.button_next"), e -> {
			if (true) {
				// The server gets id 0 through the packet handler while the same action also runs
				// locally at once, so both sides act on the same id and coordinates.
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGBallPit2ButtonMessage(0, x, y, z));
				TUGBallPit2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Back starts at f_97735_ + 258, which is 8 pixels past the panel's right edge at +250,
		// and sends id 1.
		button_back = new Button(this.f_97735_ + 258, this.f_97736_ + 81, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_2.button_back"), e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGBallPit2ButtonMessage(1, x, y, z));
				TUGBallPit2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
