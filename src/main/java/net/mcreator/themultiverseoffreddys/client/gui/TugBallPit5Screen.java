/*
 * Shows one page of a paged guide as a paused container screen: a centred 250×170 panel of two
 * stacked textures, text labels, and a "next" button. Building the screen copies the world,
 * position and player from the menu. Clicking the button sends id 0 with that position to the
 * server and runs the same handler locally. Key repeat stays on from init until the screen is
 * removed.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.TugBallPit5ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.TugBallPit5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TugBallPit5Screen extends AbstractContainerScreen<TugBallPit5Menu> {
	/**
	 * The static map is owned by the menu and shared by every instance; init writes the current
	 * button into it.
	 */
	private final static HashMap<String, Object> guistate = TugBallPit5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public TugBallPit5Screen(TugBallPit5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the panel, read by the base class when it centres the panel and by
		// the first blit.
		this.f_97726_ = 250;
		this.f_97727_ = 170;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_ball_pit_5.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is dimmed before super draws the panel and widgets, and tooltips are
		// drawn last so nothing covers them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Sets an opaque white colour and turns on blending so the page overlay's transparency
		// works.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay is blitted after the picture at the same position and 250×170 size, so it
		// sits on top.
		RenderSystem.m_157456_(0, new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_page.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 250, 170, 250, 170);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape in GLFW; it closes the container through the player and consumes
		// the key.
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
		// The coordinates are offsets from the panel corner, laid out in columns at x 15 and 132
		// with rows 9 px apart, in opaque black (-16777216 = 0xFF000000).
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_5.label_the_ultimate_guide"), 33, 9, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_5.label_guide"), 51, 18, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_5.label_the_ultimate"), 150, 9, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_5.label_guide1"), 168, 18, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_5.label_hostile"), 15, 36, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_5.label_taming"), 132, 36, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_5.label_normalhp_30_dmg_10"), 15, 54, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_5.label_hp_13_dmg_10"), 15, 63, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_5.label_small"), 15, 72, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_5.label_hp_15_dmg_5"), 15, 90, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_5.label_hp_40_dmg_15"), 132, 54, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_5.label_night_or_now"), 15, 81, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Switches key repeat back off, undoing the setting made in init.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// super sets the panel origin first, and the button position below is calculated from it.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 46 px wide at leftPos − 56, so it ends 10 px left of the panel; its top
		// edge is at topPos + 81.
		button_next = new Button(this.f_97735_ - 56, this.f_97736_ + 81, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_5.button_next"), e -> {
			// The server receives button id 0 and the position, and the local handler is called
			// with the same values for the same click.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TugBallPit5ButtonMessage(0, x, y, z));
			TugBallPit5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
