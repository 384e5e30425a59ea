/*
 * A client screen for ComputerTradesMenu that draws a 288 by 188 background with trading.png inset
 * one unit on each side, two translated labels and five buttons. Each button sends a numeric id
 * with the menu's block coordinates to the server and runs
 * ComputerTradesButtonMessage.handleButtonAction locally with the same values. The constructor
 * copies x, y, z and the player before m_7856_ builds the buttons, because every callback captures
 * those fields.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.ComputerTradesButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.ComputerTradesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComputerTradesScreen extends AbstractContainerScreen<ComputerTradesMenu> {
	/**
	 * This is shared with ComputerTradesMenu.guistate and is static, so the stored buttons belong
	 * to whichever instance of this screen last ran m_7856_.
	 */
	private static final HashMap<String, Object> guistate = ComputerTradesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next2;
	Button button_next3;
	Button button_next6;
	Button button_next;
	Button button_next1;

	public ComputerTradesScreen(ComputerTradesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 288;
		// 288 by 188 fixes the first blit. The inner trading.png blit uses 286 by 186 at +1, which
		// is this size minus 2, so it leaves a one-unit margin on every side.
		this.f_97727_ = 188;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/computer_trades.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// The fixed order on every frame is m_7333_, then the superclass render, then m_7025_.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
    	RenderSystem.m_157429_(1, 1, 1, 1);
    	RenderSystem.m_69478_();
    	RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // A new ResourceLocation for trading.png is created on every call and bound to slot 0
        // before the second blit.
        RenderSystem.m_157456_(0, new ResourceLocation("the_multiverse_of_freddys:textures/screens/trading.png"));
        m_93133_(ms, this.f_97735_+1, this.f_97736_+1, 0, 0, 286, 186, 286, 186);
       	RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 triggers m_6915_ on the client player and returns true without reaching super.
		// Any other key is passed on.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Both labels use -16777216, which is 0xFF000000 as a signed int. They sit at (113, 10)
		// and (121, 19).
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_multiverse_of_freddys.computer_trades.label_fazcomputer"), 113, 10, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_multiverse_of_freddys.computer_trades.label_main_menu"), 121, 19, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reverses the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The ids follow creation order, not the name suffix: button_next2 sends 0, button_next3
		// sends 1, button_next6 sends 2, button_next sends 3 and button_next1 sends 4. Reordering
		// these blocks therefore changes what the server receives for each button.
		this.button_next2 = new Button(this.f_97735_ + 207, this.f_97736_ + 100, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.computer_trades.button_next2"), e -> {
			// The packet goes to the server and the same action is then applied on the client with
			// the menu's player and coordinates.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradesButtonMessage(0, x, y, z));
			ComputerTradesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is stored under "button:button_next2" in the shared map before it is added to
		// the screen.
		guistate.put("button:button_next2", this.button_next2);
		this.m_142416_(this.button_next2);
		this.button_next3 = new Button(this.f_97735_ + 36, this.f_97736_ + 100, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.computer_trades.button_next3"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradesButtonMessage(1, x, y, z));
			ComputerTradesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next3", this.button_next3);
		this.m_142416_(this.button_next3);
		// button_next6 is the only button off the 2 by 2 grid formed at x 36 and 207, y 46 and
		// 100. At x 121 its centre is 121 + 23 = 144, half of the 288-wide panel.
		this.button_next6 = new Button(this.f_97735_ + 121, this.f_97736_ + 154, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.computer_trades.button_next6"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradesButtonMessage(2, x, y, z));
			ComputerTradesButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_next6", this.button_next6);
		this.m_142416_(this.button_next6);
		this.button_next = new Button(this.f_97735_ + 36, this.f_97736_ + 46, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.computer_trades.button_next"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradesButtonMessage(3, x, y, z));
			ComputerTradesButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
		this.button_next1 = new Button(this.f_97735_ + 207, this.f_97736_ + 46, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.computer_trades.button_next1"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradesButtonMessage(4, x, y, z));
			ComputerTradesButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_next1", this.button_next1);
		this.m_142416_(this.button_next1);
	}
}
