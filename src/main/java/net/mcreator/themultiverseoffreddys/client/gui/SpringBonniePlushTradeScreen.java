/*
 * Client-side container screen for SpringBonniePlushTradeMenu with one background image, two
 * labels and three buttons. The constructor takes x, y, z and the player from the menu. Each
 * button forwards those coordinates with its own id through PACKET_HANDLER: 0 for next, 1 for
 * previous, 2 for trade. It then passes identical arguments to
 * SpringBonniePlushTradeButtonMessage.handleButtonAction on the client. All three buttons are kept
 * in the static guistate map shared with the menu class. m_7856_ sets an f_91068_ flag to true,
 * and m_7379_ sets it to false.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.SpringBonniePlushTradeButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.SpringBonniePlushTradeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpringBonniePlushTradeScreen extends AbstractContainerScreen<SpringBonniePlushTradeMenu> {
	/**
	 * This map is the same object as SpringBonniePlushTradeMenu.guistate and is static, so the
	 * menu and every screen instance see the same "button:" entries.
	 */
	private final static HashMap<String, Object> guistate = SpringBonniePlushTradeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_previous;
	Button button_trade;

	public SpringBonniePlushTradeScreen(SpringBonniePlushTradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This width and height are each passed twice to m_93133_ in m_7286_, so they control
		// every size in that draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/spring_bonnie_plush_trade.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, so their output lands
		// below and above it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The texture at index 0 and the other state calls are all set before m_93133_, and
		// m_69461_ runs once the draw returns.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls the player's m_6915_ and returns true, so super never handles it; any
		// other code falls through.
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
		// Label positions are fixed pairs and, unlike the buttons, get no f_97735_/f_97736_
		// offset.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.spring_bonnie_plush_trade.label_spring_bonnie_plush"), 39, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.spring_bonnie_plush_trade.label_fazcoin5"), 58, 48, -6711040);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reverses the m_90926_(true) made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button spans f_97735_+117 to +168 across, 8 inside the 176 width, and f_97736_+61 to
		// +81 down.
		button_next = new Button(this.f_97735_ + 117, this.f_97736_ + 61, 51, 20, Component.m_237115_("gui.the_multiverse_of_freddys.spring_bonnie_plush_trade.button_next"), e -> {
			// Id 0 is sent to the server first and then handled locally with the same coordinates.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new SpringBonniePlushTradeButtonMessage(0, x, y, z));
			SpringBonniePlushTradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// This button spans +6 to +57 across, level with button_next, so the two flank the bottom
		// row.
		button_previous = new Button(this.f_97735_ + 6, this.f_97736_ + 61, 51, 20, Component.m_237115_("gui.the_multiverse_of_freddys.spring_bonnie_plush_trade.button_previous"), e -> {
			// Id 1 is for previous; the message and the local call must agree on it.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new SpringBonniePlushTradeButtonMessage(1, x, y, z));
			SpringBonniePlushTradeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
		// The button spans +61 to +112 across and +25 to +45 down, above the bottom pair.
		button_trade = new Button(this.f_97735_ + 61, this.f_97736_ + 25, 51, 20, Component.m_237115_("gui.the_multiverse_of_freddys.spring_bonnie_plush_trade.button_trade"), e -> {
			// Id 2 marks trade in both the server message and the client call.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new SpringBonniePlushTradeButtonMessage(2, x, y, z));
			SpringBonniePlushTradeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		// Each m_7856_ run replaces this entry, so only the newest trade button stays in the map.
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
	}
}
