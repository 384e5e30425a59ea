/*
 * Shows one page of guide text over a 250 by 170 background, draws up to three entity models that
 * turn toward the mouse, and offers two buttons for moving between pages. The constructor copies
 * the world, position and player from the menu. Each frame m_6305_ calls m_7333_, then super, then
 * draws the models, then calls m_7025_. Each model comes from a procedure that is given the world
 * and is drawn only when the result is a LivingEntity. The buttons send a numbered message to the
 * server and run the same handler locally.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.TUGLostWorld1ButtonMessage;
import net.mcreator.themultiverseoffreddys.procedures.TUGEntityOMCProcedure;
import net.mcreator.themultiverseoffreddys.procedures.TUGEntityStitchwraithProcedure;
import net.mcreator.themultiverseoffreddys.procedures.TUGEntityVengefulSpiritProcedure;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGLostWorld1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TUGLostWorld1Screen extends AbstractContainerScreen<TUGLostWorld1Menu> {
	/**
	 * This is the same map object as the menu's static guistate, so any m_7856_ call overwrites
	 * the entries under the two button keys.
	 */
	private final static HashMap<String, Object> guistate = TUGLostWorld1Menu.guistate;
	/**
	 * Passed to each of the three entity procedures on every frame, so their results are looked up
	 * again each time the screen draws.
	 */
	private final Level world;
	/**
	 * Sent unchanged in every button message, so both the server and the local handler act on the
	 * position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	public TUGLostWorld1Screen(TUGLostWorld1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This 250 by 170 size is used for the per-page texture, and it matches the hard-coded
		// size of tug_page.png.
		this.f_97726_ = 250;
		this.f_97727_ = 170;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_lost_world_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// An instanceof test that fails, including on a null result, skips that model. Each model
		// is drawn at scale 10 and angled by the atan of the mouse offset divided by 40, measured
		// from a point 50 pixels above its anchor. For example, with the mouse 40 pixels left of
		// f_97735_ + 224, the first angle is atan(1), about 0.785.
		if (TUGEntityOMCProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ + 224, this.f_97736_ + 165, 10, 0 + (float) Math.atan((this.f_97735_ + 224 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 115 - mouseY) / 40.0), livingEntity);
		// This model and the next are anchored at f_97736_ + 39 and aim toward f_97736_ - 11, the
		// same 50-pixel lift the first model uses (165 against 115). Their x anchors, 17 and 224,
		// put them in opposite columns.
		if (TUGEntityVengefulSpiritProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ + 17, this.f_97736_ + 39, 10, 0 + (float) Math.atan((this.f_97735_ + 17 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 11 - mouseY) / 40.0), livingEntity);
		if (TUGEntityStitchwraithProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ + 224, this.f_97736_ + 39, 10, 0 + (float) Math.atan((this.f_97735_ + 224 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 11 - mouseY) / 40.0), livingEntity);
		// Called after the models, so its output lands above them.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// tug_page.png is drawn after the per-page texture at the same origin with a fixed 250 by
		// 170 size, so it lies on top. Its ResourceLocation is rebuilt on every frame instead of
		// being cached like texture.
		RenderSystem.m_157456_(0, new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_page.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 250, 170, 250, 170);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on the player and true is returned, so super
		// never receives it. All other keys go to super.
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
		// Label coordinates have no f_97735_ or f_97736_ term, and body rows step by 9 from 36 to
		// 144 at x 15 or 132. The y value alone sets the layout, not the call order:
		// label_hp_40_dmg_15 at y 117 sits above label_big at 126 even though it is drawn after
		// it, and label_sp_golden_balloon at 63 sits above label_pizza at 99.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_lost_world_1.label_the_ultimate_guide"), 33, 9, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_lost_world_1.label_guide"), 51, 18, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_lost_world_1.label_the_ultimate"), 150, 9, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_lost_world_1.label_guide1"), 168, 18, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_lost_world_1.label_hostile"), 15, 36, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_lost_world_1.label_taming"), 132, 36, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_lost_world_1.label_normalhp_30_dmg_10"), 15, 54, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_lost_world_1.label_hp_13_dmg_10"), 15, 63, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_lost_world_1.label_small"), 15, 72, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_lost_world_1.label_hp_15_dmg_5"), 15, 81, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_lost_world_1.label_special"), 15, 135, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_lost_world_1.label_fnaf"), 132, 54, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_lost_world_1.label_pizza"), 132, 99, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_lost_world_1.label_sp_golden_balloon"), 132, 63, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_lost_world_1.label_fnaf_3"), 15, 99, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_lost_world_1.label_big"), 15, 126, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_lost_world_1.label_hp_40_dmg_15"), 15, 117, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_lost_world_1.label_a_chance_to_spawn"), 132, 90, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_lost_world_1.label_night_or_now"), 15, 90, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_lost_world_1.label_found_here_after_a"), 132, 72, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_lost_world_1.label_fire"), 132, 81, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_lost_world_1.label_both_known_and"), 15, 144, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_lost_world_1.label_he_sits_by_the_lake"), 132, 117, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_lost_world_1.label_catching_some_fish"), 132, 126, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_lost_world_1.label_looking_after"), 132, 135, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_lost_world_1.label_a_mask"), 132, 144, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets the flag that m_7856_ sets to true. It is the only place in this class that
		// turns it back to false, so the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Next spans from 56 to 10 pixels left of f_97735_ (width 46), outside the page. It sends
		// id 0 to the server and also runs handleButtonAction with id 0 on the client, so both
		// sides act on the press.
		button_next = new Button(this.f_97735_ - 56, this.f_97736_ + 81, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.tug_lost_world_1.button_next"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGLostWorld1ButtonMessage(0, x, y, z));
			TUGLostWorld1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Back starts at f_97735_ + 258, 8 pixels past the 250-wide page, at the same height as
		// Next (both at + 81), and sends id 1.
		button_back = new Button(this.f_97735_ + 258, this.f_97736_ + 81, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.tug_lost_world_1.button_back"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGLostWorld1ButtonMessage(1, x, y, z));
			TUGLostWorld1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
