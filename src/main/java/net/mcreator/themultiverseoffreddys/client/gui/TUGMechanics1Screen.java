/*
 * Shows one fixed page of a guide as a container screen. The constructor copies the world,
 * position and player from TUGMechanics1Menu and sets a 288 by 188 panel. The background pass
 * layers two textures, and the label pass draws translated lines in two columns. m_7856_ adds two
 * buttons on either side of the panel; each click sends a TUGMechanics1ButtonMessage to the server
 * and also calls its static handleButtonAction locally with the same id and coordinates. m_7856_
 * sets a keyboard handler flag to true, and m_7379_ sets it back to false.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.TUGMechanics1ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGMechanics1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TUGMechanics1Screen extends AbstractContainerScreen<TUGMechanics1Menu> {
	/**
	 * Static alias of the menu's map, so every instance of this screen writes into the same map.
	 * m_7856_ stores the buttons under "button:" keys, replacing the entries from any earlier run.
	 */
	private final static HashMap<String, Object> guistate = TUGMechanics1Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu. Drawing never reads them; they are only passed along
	 * with each button message and handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_next1;

	/**
	 * Copies context from the menu, then fixes the panel size. The 288 by 188 figures are what the
	 * background draws and the button offsets are laid out against.
	 */
	public TUGMechanics1Screen(TUGMechanics1Menu container, Inventory inventory, Component text) {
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

	private final static ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_mechanics_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Render state is set up before the two texture draws, and m_69461_ at the end undoes the
		// setup so it does not carry over into whatever is drawn next.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The panel texture covers the whole 288 by 188 area starting at the panel origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The page texture is inset by 1 pixel on each side (1 + 286 + 1 = 288 wide, 1 + 186 + 1 =
		// 188 high), so a 1-pixel border of the panel texture stays visible. This ResourceLocation
		// is built anew on every frame, unlike the static one above.
		RenderSystem.m_157456_(0, new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_page.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 286, 186, 286, 186);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and consumes the event; every other key falls
		// through to the superclass handler.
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
		// Offsets are relative to the panel. The heading is at (9, 9), then a left column at x =
		// 18 and a right column at x = 153. Rows are spaced 9 pixels apart from y = 45 to y = 162,
		// which gives 14 rows. Every position is fixed, so the call order does not change the
		// layout.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_the_ultimate_guide"), 9, 9, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_hostile"), 18, 45, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_taming"), 18, 135, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_normalhp_30_dmg_10"), 18, 54, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_hp_13_dmg_10"), 18, 63, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_small"), 18, 81, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_hp_15_dmg_5"), 18, 90, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_special"), 18, 99, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_hp_50_dmg_20"), 18, 108, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_fnaf"), 18, 144, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_pizza"), 18, 153, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_sp_golden_balloon"), 18, 162, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_fnaf_3"), 18, 117, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_a_chance_to_spawn"), 153, 144, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_require_items_from"), 153, 135, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_their_respective_games"), 153, 153, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_games_once_you"), 153, 81, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_hearts_theyre_tamed"), 153, 117, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_taming1"), 153, 45, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_characters_require"), 153, 126, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_clean_bots_need"), 18, 72, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_characters_from_each"), 153, 54, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_of_their_respective"), 153, 63, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_games_or_books_need"), 153, 72, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_inorder_to_tamebefriend"), 153, 90, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_befriend_them"), 153, 99, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_visit_characters"), 153, 162, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_, reaching the client through the static Minecraft
		// accessor instead of the screen's own field.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true here and back to false in m_7379_. The two calls must stay paired, or the
		// flag stays set after this screen is gone.
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed at panel x + 295, which is 7 pixels past the 288-pixel right edge. At y + 81 with
		// height 20, it spans rows 81 to 101 beside the panel. The click sends id 0 to the server
		// and runs the same handler locally with the same arguments.
		button_next = new Button(this.f_97735_ + 295, this.f_97736_ + 81, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.button_next"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGMechanics1ButtonMessage(0, x, y, z));
			TUGMechanics1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		// m_7856_ builds new button instances each time it runs. The map entry above always points
		// at the latest one, which is also the one handed to m_142416_.
		this.m_142416_(button_next);
		// Mirrors the first button on the left side: x - 55 with width 46 ends at x - 9, leaving a
		// 9-pixel gap before the panel. Id 1 lets the message handler tell the two buttons apart.
		button_next1 = new Button(this.f_97735_ - 55, this.f_97736_ + 81, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.button_next1"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGMechanics1ButtonMessage(1, x, y, z));
			TUGMechanics1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next1", button_next1);
		this.m_142416_(button_next1);
	}
}
