/*
 * Draws a 288 by 188 guide page for the TUGStructures1 menu: a background texture, a page texture
 * inset by one pixel, and fifteen translated labels at fixed offsets. The constructor copies the
 * world, block coordinates and player from the menu. m_7856_ later uses the coordinates and player
 * to build one button, which reports id 0 both to the server and to the local handler. A static
 * map shared with the menu records that button by key, and a keyboard-handler flag is switched on
 * in m_7856_ and off again in m_7379_.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.TUGStructures1ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGStructures1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TUGStructures1Screen extends AbstractContainerScreen<TUGStructures1Menu> {
	/**
	 * This is the same static map object as TUGStructures1Menu.guistate, so entries put here can
	 * be read through the menu class and outlive any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = TUGStructures1Menu.guistate;
	private final Level world;
	/**
	 * These are the coordinates taken from the menu; they are passed unchanged into every button
	 * message and handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next1;

	public TUGStructures1Screen(TUGStructures1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these sizes as both the drawn region and the texture size, so the
		// background maps one to one. The button offsets in m_7856_ are also measured from this
		// panel.
		this.f_97726_ = 288;
		this.f_97727_ = 188;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_structures_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first so the super render paints over it, and m_7025_ runs last
		// so its output lands on top of everything else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// A white shader color with full alpha leaves the textures untinted. Blending is enabled
		// for both blits and then disabled at the end, so drawing after this method is not
		// blended.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_page.png"));
		// Drawing at offset 1,1 with size 286 by 186 (288-2 by 188-2) leaves a one-pixel band of
		// the first texture visible on every side.
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 286, 186, 286, 186);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. It calls m_6915_ on the client's f_96541_.f_91074_ and
		// returns true, so super never sees the key; every other key goes to super.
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
		// Offsets are relative to the panel origin. Text rows step by 9 pixels in a left column at
		// x=18 and a right column at x=153, with the title at 7,9. The calls are not in row order,
		// so locate a label by its y value before moving it.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_structures_1.label_the_ultimate_guide"), 7, 9, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_structures_1.label_hostile"), 18, 45, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_structures_1.label_taming"), 151, 45, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_structures_1.label_normalhp_30_dmg_10"), 18, 63, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_structures_1.label_hp_13_dmg_10"), 18, 99, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_structures_1.label_small"), 18, 90, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_structures_1.label_hp_15_dmg_5"), 18, 126, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_structures_1.label_fnaf"), 153, 63, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_structures_1.label_pizza"), 153, 72, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_structures_1.label_fnaf_2"), 153, 90, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_structures_1.label_fnaf_3"), 153, 99, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_structures_1.label_big"), 18, 117, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_structures_1.label_hp_40_dmg_15"), 18, 72, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_structures_1.label_ff_epilogue"), 153, 117, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_structures_1.label_abandoned_factory"), 153, 126, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reaches the keyboard handler through the Minecraft singleton and undoes the flag
		// that m_7856_ sets, so the flag is on only while this screen is initialised.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// An x offset of -55 with width 46 places the button from 55 to 9 pixels left of the
		// panel's left edge, outside the panel. With y 81 and height 20 it spans rows 81 to 101 of
		// 188.
		button_next1 = new Button(this.f_97735_ + -55, this.f_97736_ + 81, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.tug_structures_1.button_next1"), e -> {
			// Id 0 and the coordinates go to the server, and then the same handler runs locally
			// with the same arguments, so the action happens on both sides. Any change to the id
			// must be made in both calls.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGStructures1ButtonMessage(0, x, y, z));
			TUGStructures1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each m_7856_ run replaces the entry under this key, so the map holds only the most
		// recently built button.
		guistate.put("button:button_next1", button_next1);
		this.m_142416_(button_next1);
	}
}
