/*
 * Draws the third character page of the guide: the same two-texture panel as the other pages,
 * twenty translated labels, and a single button to the left of the panel. The block position and
 * player taken from the menu in the constructor go out with the button's
 * TUGCharacters3ButtonMessage to the server, and then the same values go to that message's
 * handleButtonAction on the client. The button is also stored in guistate, which is shared with
 * TUGCharacters3Menu.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.TUGCharacters3ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGCharacters3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TUGCharacters3Screen extends AbstractContainerScreen<TUGCharacters3Menu> {
	/**
	 * Shared with TUGCharacters3Menu; this screen writes only the key "button:button_next1", and
	 * each m_7856_ call replaces the button stored there.
	 */
	private final static HashMap<String, Object> guistate = TUGCharacters3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next1;

	public TUGCharacters3Screen(TUGCharacters3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 288;
		// These values go to m_93133_ in m_7286_ as its last four arguments, and the button at -55
		// is placed against the panel's left edge.
		this.f_97727_ = 188;
	}

	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_characters_3.png");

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
		// Inset by 1 pixel and 2 pixels smaller in each direction, the shared tug_page.png covers
		// tug_characters_3.png everywhere except a 1-pixel border.
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 286, 186, 286, 186);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_91074_ and returning true; other
		// keys go to the superclass.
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
		// The left column at x 18 runs in 9-pixel steps from 63 to 126 below the heading at 45,
		// and the right column sits at x 153, 2 pixels right of the 151 used in
		// TUGCharacters2Screen.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_3.label_the_ultimate_guide"), 9, 9, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_3.label_hostile"), 18, 45, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_3.label_normalhp_30_dmg_10"), 18, 63, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_3.label_hp_13_dmg_10"), 18, 72, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_3.label_small"), 18, 81, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_3.label_hp_15_dmg_5"), 18, 99, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_3.label_special"), 18, 108, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_3.label_hp_50_dmg_20"), 18, 117, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_3.label_ffps"), 18, 126, -16777216);
		// Drawn after the y 126 label but placed at y 90, where it fills the row between 81 and 99
		// in the left column.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_3.label_sp_taser"), 18, 90, -16777216);
		// The right column has five text rows from 63 to 99, then an 18-pixel gap before the four
		// names from 117 to 144.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_3.label_shadows"), 153, 45, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_3.label_these_monsters_cannot"), 153, 63, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_3.label_agony_and_suffering"), 153, 72, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_3.label_cannot_be_tamed_they"), 153, 81, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_3.label_all_they_want_is"), 153, 90, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_3.label_feast_off_you"), 153, 99, -16777216);
		// Three of the four names get their own colour values; shadow_bonnie keeps the -16777216
		// used by every other label.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_3.label_shadow_freddy"), 153, 117, -13434829);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_3.label_shadow_bonnie"), 153, 126, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_3.label_shadow_puppet"), 153, 135, -13421773);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_3.label_shadow_deedee"), 153, 144, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Returns to false the flag that m_7856_ sets to true when the screen opens.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Starts at -55 and is 46 wide, so it ends 9 pixels left of the panel at y 81. Though it
		// has the same field name as the second button in TUGCharacters2Screen, it sends index 0
		// there, not 1.
		button_next1 = new Button(this.f_97735_ - 55, this.f_97736_ + 81, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_3.button_next1"), e -> {
			// The server message is sent before the client-side handler runs, and both receive the
			// same index and position.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGCharacters3ButtonMessage(0, x, y, z));
			TUGCharacters3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_next1", button_next1);
		this.m_142416_(button_next1);
	}
}
