/*
 * Renders a fixed 288 by 188 container screen for StoryMainPageMenu with two stacked background
 * textures, a grid of translated labels and five buttons. The constructor copies the world, block
 * position and player from the menu. The button handlers capture the position and player. A click
 * sends a StoryMainPageButtonMessage with a numeric id and x, y, z to the server, then calls
 * StoryMainPageButtonMessage.handleButtonAction locally with the same arguments. Each button is
 * also put into the menu's static guistate map, so every instance of this screen shares that map.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.StoryMainPageButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.StoryMainPageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StoryMainPageScreen extends AbstractContainerScreen<StoryMainPageMenu> {
	/**
	 * Points at the same static map object as StoryMainPageMenu.guistate, so buttons stored here
	 * can be looked up through the menu class.
	 */
	private final static HashMap<String, Object> guistate = StoryMainPageMenu.guistate;
	private final Level world;
	/**
	 * Block position from the menu; sent unchanged with every button message and passed to every
	 * local handler call.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Assigned in m_7856_ rather than the constructor, so these are null until it runs and are
	 * replaced with new Button objects on each later run.
	 */
	Button button_chapter_1;
	Button button_chapter_3;
	Button button_back;
	Button button_chapter_2;
	Button button_chapter_4;

	public StoryMainPageScreen(StoryMainPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background in m_7286_ is drawn at exactly this 288 by 188 size, and the button
		// offsets in m_7856_ are measured against the same frame.
		this.f_97726_ = 288;
		this.f_97727_ = 188;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/story_main_page.png");

	/**
	 * Order matters: m_7333_ runs before the superclass so its output lies underneath, and m_7025_
	 * runs last so its output is drawn over everything else.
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
		// Draws the first texture at full size. The second draw below is inset one pixel on each
		// side (1 + 286 + 1 = 288 wide, 1 + 186 + 1 = 188 tall), so it lies over all but a
		// one-pixel border of this one.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Unlike texture, this location is built anew on every call.
		RenderSystem.m_157456_(0, new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_page.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 286, 186, 286, 186);
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is consumed here. m_6915_ is called on the client player and true is returned,
	 * so the superclass never receives that key. Every other key falls through to the superclass.
	 */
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

	/**
	 * Label coordinates carry no f_97735_/f_97736_ offset, unlike the buttons. Apart from the
	 * heading at 9, 9, labels sit in columns at x 18, 63, 153 and 189, in rows 9 pixels apart: 45,
	 * 54, 63, 72 and 108, 117, 126. Every label passes the same final argument, -16777216.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.story_main_page.label_happiest_day"), 18, 45, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.story_main_page.label_help_wanted"), 153, 45, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.story_main_page.label_1_2_3_4_sl_ffps"), 18, 54, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.story_main_page.label_fnaf_3_fnaf_4"), 18, 72, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.story_main_page.label_sl_ffps"), 63, 63, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.story_main_page.label_hw_ar"), 153, 54, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.story_main_page.label_sb_tftpp"), 153, 63, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.story_main_page.label_hw_2"), 189, 63, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.story_main_page.label_storymode"), 9, 9, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.story_main_page.label_ffps"), 63, 72, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.story_main_page.label_ruin"), 153, 126, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.story_main_page.label_hybernating_evil"), 18, 108, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.story_main_page.label_ucn_ff"), 18, 126, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.story_main_page.label_gracefully_into"), 153, 108, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.story_main_page.label_the_abyss"), 153, 117, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.story_main_page.label_fnaf_2"), 18, 63, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.story_main_page.label_fnaf_4"), 63, 54, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.story_main_page.label_ar"), 153, 72, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.story_main_page.label_sb"), 189, 54, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.story_main_page.label_hw2"), 189, 72, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.story_main_page.label_ff"), 63, 126, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.story_main_page.label_evil"), 18, 117, -16777216);
	}

	/**
	 * Clears through Minecraft.m_91087_() the same flag that m_7856_ sets to true through
	 * f_96541_, so opening and closing this screen leave it false.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * The superclass runs first, then the flag is set, then the buttons are built. The button y
	 * offsets 81 and 135 are one 9-pixel row below the label rows ending at 72 and 126.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_chapter_1 = new Button(this.f_97735_ + 18, this.f_97736_ + 81, 72, 20, Component.m_237115_("gui.the_multiverse_of_freddys.story_main_page.button_chapter_1"), e -> {
			// The message goes to the server first, then the same handler is called locally with
			// id 0 and the captured x, y, z.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new StoryMainPageButtonMessage(0, x, y, z));
			StoryMainPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_chapter_1", button_chapter_1);
		this.m_142416_(button_chapter_1);
		button_chapter_3 = new Button(this.f_97735_ + 153, this.f_97736_ + 81, 72, 20, Component.m_237115_("gui.the_multiverse_of_freddys.story_main_page.button_chapter_3"), e -> {
		});
		guistate.put("button:button_chapter_3", button_chapter_3);
		this.m_142416_(button_chapter_3);
		// An x offset of -55 with width 46 spans -55 to -9, so this button sits entirely left of
		// the 288-wide background. It uses id 2 on the same message path.
		button_back = new Button(this.f_97735_ + -55, this.f_97736_ + 81, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.story_main_page.button_back"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new StoryMainPageButtonMessage(2, x, y, z));
			StoryMainPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_chapter_2 = new Button(this.f_97735_ + 18, this.f_97736_ + 135, 72, 20, Component.m_237115_("gui.the_multiverse_of_freddys.story_main_page.button_chapter_2"), e -> {
			// Id 3. The ids that reach the message are 0, 2 and 3.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new StoryMainPageButtonMessage(3, x, y, z));
			StoryMainPageButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_chapter_2", button_chapter_2);
		this.m_142416_(button_chapter_2);
		button_chapter_4 = new Button(this.f_97735_ + 153, this.f_97736_ + 135, 72, 20, Component.m_237115_("gui.the_multiverse_of_freddys.story_main_page.button_chapter_4"), e -> {
		});
		guistate.put("button:button_chapter_4", button_chapter_4);
		this.m_142416_(button_chapter_4);
	}
}
