/*
 * Draws the guide's entry page, built like the character pages: a 288x188 panel with tug_page.png
 * laid 1 pixel inside the page texture, a header, and one more label. The constructor keeps the
 * block position and player from the menu, and every button handler sends them along with its
 * index. Each button is stored in guistate, the map shared with TUGMainPageMenu, so the menu side
 * can look the buttons up by key.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.TUGMainPageButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGMainPageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Entry page of the guide. It has six 66x20 buttons in two columns, and each sends its index to
 * the server and runs the local handler with it.
 */
public class TUGMainPageScreen extends AbstractContainerScreen<TUGMainPageMenu> {
	/**
	 * Refers to the map in TUGMainPageMenu.guistate; m_7856_ writes six keys, "button:" plus each
	 * field name, and replaces their values each time it runs.
	 */
	private final static HashMap<String, Object> guistate = TUGMainPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ball_pit;
	Button button_ball_pit1;
	Button button_ball_pit2;
	Button button_ball_pit3;
	Button button_ball_pit4;
	Button button_ball_pit5;

	public TUGMainPageScreen(TUGMainPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses both values as the size arguments of m_93133_; the button columns from 63
		// to 129 and 162 to 228 fit inside the 288 width, leaving 63 pixels on the left and 60 on
		// the right.
		this.f_97726_ = 288;
		this.f_97727_ = 188;
	}

	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_main_page.png");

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
		// The 286x186 page is offset by 1, so the 288x188 main-page texture shows only as a
		// 1-pixel frame around it.
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 286, 186, 286, 186);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 it calls m_6915_ on f_91074_ and reports the key as handled; any other
		// code goes to super.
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
		// Unlike the buttons, labels get no f_97735_ or f_97736_ offset; the second label is
		// indented to x 27, one 9-pixel row below the header at 9,9.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_main_page.label_the_ultimate_guide"), 9, 9, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_main_page.label_guide"), 27, 18, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The left column is at x 63 and ends at 129. The right column is at x 162 and ends at
		// 228. Rows are at y 54, 90 and 126, 36 pixels apart. Indices 0, 1 and 2 run up the left
		// column, and indices 3, 4 and 5 run down the right column.
		button_ball_pit = new Button(this.f_97735_ + 63, this.f_97736_ + 126, 66, 20, Component.m_237115_("gui.the_multiverse_of_freddys.tug_main_page.button_ball_pit"), e -> {
			// Each handler passes a literal index equal to the field's number suffix, with no
			// suffix for 0: button_ball_pit3 sends 3. The server send comes before the client-side
			// call.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGMainPageButtonMessage(0, x, y, z));
			TUGMainPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_ball_pit", button_ball_pit);
		this.m_142416_(button_ball_pit);
		button_ball_pit1 = new Button(this.f_97735_ + 63, this.f_97736_ + 90, 66, 20, Component.m_237115_("gui.the_multiverse_of_freddys.tug_main_page.button_ball_pit1"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGMainPageButtonMessage(1, x, y, z));
			TUGMainPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_ball_pit1", button_ball_pit1);
		this.m_142416_(button_ball_pit1);
		button_ball_pit2 = new Button(this.f_97735_ + 63, this.f_97736_ + 54, 66, 20, Component.m_237115_("gui.the_multiverse_of_freddys.tug_main_page.button_ball_pit2"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGMainPageButtonMessage(2, x, y, z));
			TUGMainPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_ball_pit2", button_ball_pit2);
		this.m_142416_(button_ball_pit2);
		button_ball_pit3 = new Button(this.f_97735_ + 162, this.f_97736_ + 54, 66, 20, Component.m_237115_("gui.the_multiverse_of_freddys.tug_main_page.button_ball_pit3"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGMainPageButtonMessage(3, x, y, z));
			TUGMainPageButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_ball_pit3", button_ball_pit3);
		this.m_142416_(button_ball_pit3);
		button_ball_pit4 = new Button(this.f_97735_ + 162, this.f_97736_ + 90, 66, 20, Component.m_237115_("gui.the_multiverse_of_freddys.tug_main_page.button_ball_pit4"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGMainPageButtonMessage(4, x, y, z));
			TUGMainPageButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_ball_pit4", button_ball_pit4);
		this.m_142416_(button_ball_pit4);
		button_ball_pit5 = new Button(this.f_97735_ + 162, this.f_97736_ + 126, 66, 20, Component.m_237115_("gui.the_multiverse_of_freddys.tug_main_page.button_ball_pit5"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGMainPageButtonMessage(5, x, y, z));
			TUGMainPageButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		// The last of six entries; keys follow the field names, so renaming a field also changes
		// its guistate key.
		guistate.put("button:button_ball_pit5", button_ball_pit5);
		this.m_142416_(button_ball_pit5);
	}
}
