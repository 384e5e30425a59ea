/*
 * Client screen for the purple totem. It renders a 176x166 textured panel, six translated labels
 * and one button. The constructor copies world, block position and player from the
 * PurpleTotemOnMenu. init positions the button against the centred panel. A click sends a
 * PurpleTotemOnButtonMessage with index 0 and the position to the server, and then calls that
 * class's handleButtonAction locally with identical arguments. The button is also put into the
 * menu's static guistate map, shared by all instances.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.PurpleTotemOnButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.PurpleTotemOnMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PurpleTotemOnScreen extends AbstractContainerScreen<PurpleTotemOnMenu> {
	/**
	 * Reference to the menu class's static map, so writes here go to the one map shared with the
	 * menu.
	 */
	private static final HashMap<String, Object> guistate = PurpleTotemOnMenu.guistate;
	private final Level world;
	/**
	 * The block position received from the menu; it is sent unchanged with the button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_pain;

	public PurpleTotemOnScreen(PurpleTotemOnMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel dimensions used by the base class to centre the panel and by the background blit.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/purple_totem_on.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Dimming first, the base class's background, slots and labels next, and tooltips last so
		// they render above everything else.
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
		// The whole texture is drawn unscaled, because the source size and texture size both equal
		// the panel size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key 256 (Escape) closes the container via the player; returning true marks the key
		// as handled.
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
		// The label layout matches the heart pendant screen except for the energy32 line. All
		// coordinates are relative to the panel, and colours are ARGB ints.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.purple_totem_on.label_agony64"), 116, 42, -3381505);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.purple_totem_on.label_energy32"), 116, 51, -6710785);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.purple_totem_on.label_molten"), 17, 42, -6737152);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.purple_totem_on.label_remnant9"), 8, 51, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.purple_totem_on.label_purple_totem"), 58, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.purple_totem_on.label_or"), 82, 46, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the key-repeat flag set in init once the screen goes away.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Key repeat is enabled while the screen is open. The button is created after super.init
		// because its offsets depend on the panel origin that call computes.
		this.f_96541_.f_91068_.m_90926_(true);
		this.button_pain = new Button(this.f_97735_ + 59, this.f_97736_ + 61, 56, 20, Component.m_237115_("gui.the_multiverse_of_freddys.purple_totem_on.button_pain"), e -> {
			// The single action, index 0, goes both to the server and to the local handler with
			// the same coordinates.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new PurpleTotemOnButtonMessage(0, x, y, z));
			PurpleTotemOnButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Overwritten on each init call, such as after a window resize.
		guistate.put("button:button_pain", this.button_pain);
		this.m_142416_(this.button_pain);
	}
}
