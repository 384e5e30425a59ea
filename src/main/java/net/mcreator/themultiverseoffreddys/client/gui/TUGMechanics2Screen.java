/*
 * Shows another fixed page of the same guide, built the same way as the first. The constructor
 * copies world, position and player from TUGMechanics2Menu and sets a 288 by 188 panel. The
 * background pass layers the panel and page textures, and the label pass draws translated lines in
 * two columns. Only one button is added, to the left of the panel; its click sends a
 * TUGMechanics2ButtonMessage with id 0 to the server and also calls handleButtonAction locally.
 * m_7856_ turns a keyboard handler flag on, and m_7379_ turns it off again.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.TUGMechanics2ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGMechanics2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TUGMechanics2Screen extends AbstractContainerScreen<TUGMechanics2Menu> {
	/**
	 * Static alias of TUGMechanics2Menu's map, shared by every instance of this screen; m_7856_
	 * overwrites the button entry each time it runs.
	 */
	private final static HashMap<String, Object> guistate = TUGMechanics2Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and used only as arguments for the button message and the local handler
	 * call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	/**
	 * The panel size set here must match the texture draws and the button offset in m_7856_.
	 */
	public TUGMechanics2Screen(TUGMechanics2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 288;
		this.f_97727_ = 188;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private final static ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_mechanics_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The state set up here covers both texture draws and is undone by m_69461_ before
		// returning.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The page texture is inset by 1 pixel on every side of the 288 by 188 panel, so 286 + 2 =
		// 288 and 186 + 2 = 188, leaving a 1-pixel frame of the panel texture.
		RenderSystem.m_157456_(0, new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_page.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 286, 186, 286, 186);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and returns true without consulting the
		// superclass; other keys are passed on.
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
		// Same grid as the first page: heading at (9, 9), left column at x = 18, right column at x
		// = 153, and rows 9 pixels apart between y = 45 and y = 162. Some right-column rows, such
		// as y = 81 and y = 126, are left empty.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_the_ultimate_guide"), 9, 9, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_hostile"), 153, 45, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_taming"), 18, 45, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_hp_13_dmg_10"), 153, 54, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_small"), 153, 63, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_hp_15_dmg_5"), 153, 153, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_hp_50_dmg_20"), 153, 162, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_fnaf"), 18, 54, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_pizza"), 18, 63, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_sp_golden_balloon"), 18, 72, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_fnaf_2"), 18, 81, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_normal_soda"), 18, 90, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_sp_green_bracelet"), 18, 99, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_sp_knife"), 18, 108, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_big"), 153, 135, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_hp_40_dmg_15"), 153, 144, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_fnaf_structures"), 153, 72, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_animatronics"), 153, 90, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_villagers"), 153, 117, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_children"), 153, 108, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_adults"), 153, 99, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_haunted_metal"), 18, 126, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_s"), 18, 135, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_possessed_animatronics"), 18, 144, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_in_the_series_be_careful"), 18, 153, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_soul"), 18, 162, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets, using the static Minecraft accessor.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the false in m_7379_; removing either side would leave the flag in the wrong
		// state once the screen closes.
		this.f_96541_.f_91068_.m_90926_(true);
		// Sits at x - 55 with width 46, ending 9 pixels left of the panel. Rows 81 to 101 match
		// the left button of the first page. The click sends id 0 to the server and runs
		// handleButtonAction locally with the same id and coordinates.
		button_next = new Button(this.f_97735_ - 55, this.f_97736_ + 81, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.button_next"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGMechanics2ButtonMessage(0, x, y, z));
			TUGMechanics2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each run of m_7856_ creates a new button and replaces the map entry with it before
		// handing the button to m_142416_.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
