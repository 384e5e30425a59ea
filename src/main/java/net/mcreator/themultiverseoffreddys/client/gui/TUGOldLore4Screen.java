/*
 * Shows a fixed, read-only text page in a 288 by 188 panel, with a single button to its left. The
 * constructor copies the block position and player from TUGOldLore4Menu, and the button's click
 * handler uses them. m_7856_ creates the button and records it in the menu's shared static
 * guistate map. Drawing layers the tug_old_lore_4.png frame, then a page texture, then the
 * translated labels. m_7856_ and m_7379_ set and clear the same client flag.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.TUGOldLore4ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGOldLore4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TUGOldLore4Screen extends AbstractContainerScreen<TUGOldLore4Menu> {
	/**
	 * Static map belonging to TUGOldLore4Menu and shared by every instance; each m_7856_ call
	 * overwrites the "button:button_next1" entry with the newest button.
	 */
	private final static HashMap<String, Object> guistate = TUGOldLore4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next1;

	/**
	 * 288 by 188 matches the source size used for the first blit, so the frame texture is not
	 * scaled.
	 */
	public TUGOldLore4Screen(TUGOldLore4Menu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_old_lore_4.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7025_ runs after the superclass pass, so its output is drawn above the page and
		// button.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour multipliers of 1 keep both textures untinted; the state changed here is undone by
		// the last call once both blits are done.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_page.png"));
		// Drawn 1 px in at 286 by 186, which is 2 px smaller than the panel each way, leaving a 1
		// px border of the frame texture around the page.
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 286, 186, 286, 186);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape code; it is consumed here with true, and any other key goes to
		// super.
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
		// Coordinates are relative to the panel; labels form two columns at x 18 and 153 with 9 px
		// rows from 45 to 144, skipping 108 in both, so reordering the calls does not move
		// anything. -16777216 is 0xFF000000, and a few labels use other values.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_4.label_the_ultimate_guide"), 9, 9, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_4.label_hostile"), 18, 54, -16751104);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_4.label_taming"), 18, 81, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_4.label_hp_13_dmg_10"), 18, 63, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_4.label_small"), 18, 99, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_4.label_hp_50_dmg_20"), 18, 126, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_4.label_fnaf"), 18, 117, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_4.label_pizza"), 18, 144, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_4.label_fnaf_3"), 18, 135, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_4.label_a_chance_to_spawn"), 153, 144, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_4.label_require_items_from"), 153, 135, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_4.label_games_once_you"), 153, 81, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_4.label_hearts_theyre_tamed"), 153, 117, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_4.label_taming1"), 153, 45, -39271);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_4.label_characters_require"), 153, 126, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_4.label_clean_bots_need"), 18, 90, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_4.label_characters_from_each"), 153, 54, -29928);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_4.label_of_their_respective"), 153, 63, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_4.label_games_or_books_need"), 153, 72, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_4.label_inorder_to_tamebefriend"), 153, 90, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_4.label_befriend_them"), 153, 99, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_4.label_rightclicking_a_specific"), 18, 72, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_4.label_curse_of_dreadbear"), 18, 45, -16764160);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the true set in m_7856_, so the flag is only on while this screen is shown.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// -55 + 46 = -9, so the 46 by 20 button ends 9 px left of the panel, with its top 81 px
		// below the panel's top edge.
		button_next1 = new Button(this.f_97735_ - 55, this.f_97736_ + 81, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_4.button_next1"), e -> {
			// Id 0 here is the number this screen gives TUGOldLore4ButtonMessage; the click sends
			// it to the server and also runs the handler on the client with the same values.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGOldLore4ButtonMessage(0, x, y, z));
			TUGOldLore4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_next1", button_next1);
		this.m_142416_(button_next1);
	}
}
