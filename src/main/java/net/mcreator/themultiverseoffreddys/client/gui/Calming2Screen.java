/*
 * Shows a 176 by 166 panel for a Calming2Menu with three labels and four buttons. Each button
 * sends a Calming2ButtonMessage with index 0 to 3 and the menu's x, y, z to the server, and also
 * runs Calming2ButtonMessage.handleButtonAction locally with the same values. World, position and
 * player are copied from the menu in the constructor, and the buttons are kept in a static map
 * shared with Calming2Menu. m_7856_ switches f_91068_.m_90926_ on and m_7379_ switches it off.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.Calming2ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.Calming2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Calming2Screen extends AbstractContainerScreen<Calming2Menu> {
	/**
	 * This is the same object as Calming2Menu.guistate, not a copy. Being static, each key holds
	 * the button from the screen initialised last.
	 */
	private final static HashMap<String, Object> guistate = Calming2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_next1;
	Button button_next2;
	Button button_next7;

	public Calming2Screen(Calming2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are used as both the drawn size and the texture size in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"the_multiverse_of_freddys:textures/screens/calming_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Call order is fixed: m_7333_, then the superclass pass, then m_7025_.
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
		// Samples calming_2.png from 0, 0 at the panel origin, using 176 by 166 as both region and
		// texture size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and returns true without reaching the
		// superclass. Any other key is handled by super.m_7933_.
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
		// Coordinates here are raw offsets, without the f_97735_/f_97736_ origin the buttons add.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.calming_2.label_taming"),
				63, 8, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.calming_2.label_fazcoins"),
				54, 23, -6711040);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.calming_2.label_empty"),
				84, 53, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Undone in m_7379_, which passes false to the same method.
		this.f_96541_.f_91068_.m_90926_(true);
		// Left column at x offset 6, with rows at y 7, 34 and 61, each button 46 by 20. Sending
		// comes before the local handler call.
		button_next = new Button(this.f_97735_ + 6, this.f_97736_ + 7, 46, 20,
				Component.m_237115_("gui.the_multiverse_of_freddys.calming_2.button_next"), e -> {
					TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new Calming2ButtonMessage(0, x, y, z));
					Calming2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_next1 = new Button(this.f_97735_ + 6, this.f_97736_ + 34, 46, 20,
				Component.m_237115_("gui.the_multiverse_of_freddys.calming_2.button_next1"), e -> {
					TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new Calming2ButtonMessage(1, x, y, z));
					Calming2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:button_next1", button_next1);
		this.m_142416_(button_next1);
		button_next2 = new Button(this.f_97735_ + 6, this.f_97736_ + 61, 46, 20,
				Component.m_237115_("gui.the_multiverse_of_freddys.calming_2.button_next2"), e -> {
					TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new Calming2ButtonMessage(2, x, y, z));
					Calming2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:button_next2", button_next2);
		this.m_142416_(button_next2);
		// The field is named button_next7 but its message index is 3, the slot after the other
		// three buttons, so the handler receives 3 and not 7. At x offset -48 it ends two pixels
		// left of the panel.
		button_next7 = new Button(this.f_97735_ - 48, this.f_97736_ + 61, 46, 20,
				Component.m_237115_("gui.the_multiverse_of_freddys.calming_2.button_next7"), e -> {
					TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new Calming2ButtonMessage(3, x, y, z));
					Calming2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:button_next7", button_next7);
		this.m_142416_(button_next7);
	}
}
