/*
 * A client screen for ComputerTradeTaming2Menu that draws one 176 by 166 background image, three
 * translated labels and seven buttons, each reporting a numeric id to the server and to a local
 * handler. The constructor copies the level, block coordinates and player from the menu. m_7856_
 * places the buttons relative to f_97735_ and f_97736_, stores each one in the guistate map shared
 * with the menu class, and adds it to the screen. Its label and button offsets are those of
 * ComputerTradeTaming1Screen shifted by (-56, -11).
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.ComputerTradeTaming2ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.ComputerTradeTaming2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComputerTradeTaming2Screen extends AbstractContainerScreen<ComputerTradeTaming2Menu> {
	/**
	 * This is a static alias of ComputerTradeTaming2Menu.guistate, shared by every instance of
	 * this screen. Each call to m_7856_ replaces the widgets stored under the same keys.
	 */
	private static final HashMap<String, Object> guistate = ComputerTradeTaming2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_next1;
	Button button_next2;
	Button button_next3;
	Button button_next4;
	Button button_next5;
	Button button_next7;

	public ComputerTradeTaming2Screen(ComputerTradeTaming2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel is 112 by 22 smaller than the taming 1 screen, and halving that gives the
		// (-56, -11) shift. For example, button_next moves from (62, 18) there to (6, 7) here, and
		// label_taming moves from (122, 19) to (66, 8).
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/computer_trade_taming_2.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs first and m_7025_ runs last, around the superclass render, on every frame.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
    	RenderSystem.m_157429_(1, 1, 1, 1);
    	RenderSystem.m_69478_();
    	RenderSystem.m_69453_();
        // Only one image is bound and blitted here. It covers exactly f_97726_ by f_97727_ from
        // texture origin 0,0, and there is no inner overlay as in the other two screens.
        RenderSystem.m_157456_(0, texture);
        m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
       	RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed: m_6915_ is called on the client player and true stops super from
		// handling it. All other keys go to super.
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
		// -16777216 is 0xFF000000 and -6711040 is 0xFF999900 as signed ints, so the fazcoins label
		// is the only one with a different colour value.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_multiverse_of_freddys.computer_trade_taming_2.label_taming"), 66, 8, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_multiverse_of_freddys.computer_trade_taming_2.label_fazcoins"), 56, 23, -6711040);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_multiverse_of_freddys.computer_trade_taming_2.label_empty"), 84, 53, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the m_90926_ setting that m_7856_ enables, tying it to this screen's
		// lifetime.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// There are two columns of 46 by 20 buttons at x 6 and 122, with rows at 7, 34 and 61.
		// button_next7 sits at x -48, so its right edge lands at -2, just left of the panel.
		this.button_next = new Button(this.f_97735_ + 6, this.f_97736_ + 7, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.computer_trade_taming_2.button_next"), e -> {
			// The id and coordinates go to the server first, then the identical call runs locally
			// with the menu's player.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeTaming2ButtonMessage(0, x, y, z));
			ComputerTradeTaming2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each button is put into the shared map under "button:" plus its field name before it is
		// added to the screen.
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
		this.button_next1 = new Button(this.f_97735_ + 6, this.f_97736_ + 34, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.computer_trade_taming_2.button_next1"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeTaming2ButtonMessage(1, x, y, z));
			ComputerTradeTaming2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next1", this.button_next1);
		this.m_142416_(this.button_next1);
		this.button_next2 = new Button(this.f_97735_ + 6, this.f_97736_ + 61, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.computer_trade_taming_2.button_next2"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeTaming2ButtonMessage(2, x, y, z));
			ComputerTradeTaming2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_next2", this.button_next2);
		this.m_142416_(this.button_next2);
		this.button_next3 = new Button(this.f_97735_ + 122, this.f_97736_ + 61, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.computer_trade_taming_2.button_next3"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeTaming2ButtonMessage(3, x, y, z));
			ComputerTradeTaming2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_next3", this.button_next3);
		this.m_142416_(this.button_next3);
		this.button_next4 = new Button(this.f_97735_ + 122, this.f_97736_ + 34, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.computer_trade_taming_2.button_next4"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeTaming2ButtonMessage(4, x, y, z));
			ComputerTradeTaming2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_next4", this.button_next4);
		this.m_142416_(this.button_next4);
		this.button_next5 = new Button(this.f_97735_ + 122, this.f_97736_ + 7, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.computer_trade_taming_2.button_next5"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeTaming2ButtonMessage(5, x, y, z));
			ComputerTradeTaming2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_next5", this.button_next5);
		this.m_142416_(this.button_next5);
		this.button_next7 = new Button(this.f_97735_ + -48, this.f_97736_ + 61, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.computer_trade_taming_2.button_next7"), e -> {
			// button_next7 sends id 6, not 7. This screen has no button_next6, so the ids run 0 to
			// 6 in creation order and the handler receives 6 for this button.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeTaming2ButtonMessage(6, x, y, z));
			ComputerTradeTaming2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_next7", this.button_next7);
		this.m_142416_(this.button_next7);
	}
}
