/*
 * Shows the next 250 by 170 guide page, built the same way as the previous one but backed by
 * TUGBallPit3Menu and its own label set. The constructor copies the world, the coordinates and the
 * player from the menu. m_7286_ layers two full-panel textures, and m_7027_ prints
 * translation-keyed lines in a left and a right column. The buttons added in m_7856_ go into the
 * menu's static guistate map; each click sends a TUGBallPit3ButtonMessage with id 0 (Next) or 1
 * (Back) to the server and calls handleButtonAction locally with the same arguments.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.TUGBallPit3ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGBallPit3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TUGBallPit3Screen extends AbstractContainerScreen<TUGBallPit3Menu> {
	/**
	 * Refers to the static TUGBallPit3Menu.guistate map, so button entries written here stay
	 * visible through the menu class after the screen closes.
	 */
	private final static HashMap<String, Object> guistate = TUGBallPit3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	public TUGBallPit3Screen(TUGBallPit3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the panel; the blits and the button offsets in m_7856_ assume these
		// 250 by 170 values.
		this.f_97726_ = 250;
		this.f_97727_ = 170;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_ball_pit_3.png");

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
		// Positions are panel-relative, with the left column at x 15 and the right at x 132 and
		// rows spaced 9 pixels. In the right column the "or give it a" line sits at y 117 below
		// the plush line at y 108, even though it is declared after it.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_3.label_the_ultimate_guide"), 33f, 9f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_3.label_guide"), 51f, 18f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_3.label_the_ultimate"), 150f, 9f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_3.label_guide1"), 168f, 18f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_3.label_hostile"), 15f, 36f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_3.label_taming"), 132f, 36f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_3.label_normalhp_30_dmg_10"), 15f, 54f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_3.label_hp_15_dmg_5"), 15f, 81f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_3.label_fnaf"), 132f, 54f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_3.label_pizza"), 132f, 90f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_3.label_sp_golden_balloon"), 132f, 81f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_3.label_fnaf_3"), 15f, 99f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_3.label_big"), 15f, 144f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_3.label_hp_40_dmg_15"), 15f, 135f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_3.label_after_slaughtering_a"), 132f, 99f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_3.label_night_or_now"), 15f, 90f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_3.label_play_some_of_the"), 132f, 144f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_3.label_arcade_games_there"), 132f, 135f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_3.label_or_give_him_a"), 15f, 108f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_3.label_bloody_knife"), 15f, 117f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_3.label_or_give_it_a"), 132f, 117f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_3.label_fredbear_plush"), 132f, 108f, -16777216);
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
		// With f_97735_ = 100, Next covers x 44 to 90, which leaves a 10-pixel gap left of the
		// panel; its y offset of 81 puts it near the panel's vertical middle.
		button_next = new Button(this.f_97735_ - 56, this.f_97736_ + 81, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_3.button_next"), e -> {
			if (true) {
				// The packet sends id 0 to the server, and the following call applies the same
				// action on the client right away.
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGBallPit3ButtonMessage(0, x, y, z));
				TUGBallPit3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// At f_97735_ + 258, Back clears the panel's right edge at +250 by 8 pixels and sends id
		// 1.
		button_back = new Button(this.f_97735_ + 258, this.f_97736_ + 81, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_3.button_back"), e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGBallPit3ButtonMessage(1, x, y, z));
				TUGBallPit3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
