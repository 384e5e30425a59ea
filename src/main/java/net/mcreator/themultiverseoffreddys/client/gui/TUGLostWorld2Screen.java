/*
 * Shows one page of a paged guide as a paused container screen with a fixed 250×170 panel, text
 * labels and a single "next" button. The panel position, font and client come from the screen base
 * class. The constructor copies the world, block position and player from the menu. Each frame
 * draws, in order, the background dimming, the panel and labels, two live entity previews taken
 * from the world by two procedures, and then tooltips. Pressing the button sends button id 0 with
 * the stored position to the server and also runs the same handler on the client.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.TUGLostWorld2ButtonMessage;
import net.mcreator.themultiverseoffreddys.procedures.TUGEntityAgonyProcedure;
import net.mcreator.themultiverseoffreddys.procedures.TUGEntityXORProcedure;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGLostWorld2Menu;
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

public class TUGLostWorld2Screen extends AbstractContainerScreen<TUGLostWorld2Menu> {
	/**
	 * Static, so every instance of this screen puts into the menu's one shared map; the button
	 * stored there is replaced each time the screen is initialised.
	 */
	private final static HashMap<String, Object> guistate = TUGLostWorld2Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; it is not used for drawing, only sent along with the
	 * button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public TUGLostWorld2Screen(TUGLostWorld2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the base class init centres the panel with these, and both
		// background blits read them.
		this.f_97726_ = 250;
		this.f_97727_ = 170;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_lost_world_2.png");

	/**
	 * The order matters: the dimmed background comes first, then the panel, labels and widgets
	 * through super, then the entity previews over the panel, and the tooltip last so it sits
	 * above everything.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// Nothing is drawn when the procedure returns a non-living entity or null, since
		// instanceof is false for null. The preview's feet are at panel (17, 39) at scale 10. Its
		// turn is atan of the mouse offset over 40: with the mouse 40 px left of the anchor that
		// is atan(1) ≈ 0.785 rad. Pitch is measured from topPos − 11, which is 50 px above the
		// feet.
		if ((TUGEntityXORProcedure.execute(world)) instanceof LivingEntity xorEntity)
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ + 17, this.f_97736_ + 39, 10, (float) (0.0F + Math.atan((this.f_97735_ + 17 - mouseX) / 40.0)),
					(float) Math.atan((this.f_97736_ - 11 - mouseY) / 40.0), xorEntity);
		// The second preview stands at panel (224, 57). Its pitch reference, topPos + 7, is again
		// 50 px above the feet, so both figures react to the mouse the same way.
		if ((TUGEntityAgonyProcedure.execute(world)) instanceof LivingEntity agonyEntity)
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ + 224, this.f_97736_ + 57, 10, (float) (0.0F + Math.atan((this.f_97735_ + 224 - mouseX) / 40.0)),
					(float) Math.atan((this.f_97736_ + 7 - mouseY) / 40.0), agonyEntity);
		// Runs after the entity previews, so tooltips are never hidden by them.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so neither texture is tinted, then turns on
		// blending so transparent pixels in the page overlay show the picture below.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Texture size equals drawn size, so the whole 250×170 image is drawn 1:1 with no scaling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The page frame is drawn second, over the picture, at the same origin and size; drawing
		// them in the other order would cover the picture.
		RenderSystem.m_157456_(0, new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_page.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 250, 170, 250, 170);
		// Turns off the blending enabled above so that later drawing is not left in blend mode.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape; it closes the container through the player so the
		// menu closes too, and it consumes the key.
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
		// Coordinates are relative to the panel's top-left corner. The labels form two columns (x
		// 15 and about 132) with rows 9 px apart. -16777216 is 0xFF000000, which is opaque black.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_lost_world_2.label_the_ultimate_guide"), 33, 9, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_lost_world_2.label_guide"), 51, 18, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_lost_world_2.label_the_ultimate"), 150, 9, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_lost_world_2.label_guide1"), 168, 18, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_lost_world_2.label_hostile"), 15, 36, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_lost_world_2.label_taming"), 15, 54, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_lost_world_2.label_small"), 15, 81, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_lost_world_2.label_hp_15_dmg_5"), 15, 90, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_lost_world_2.label_special"), 15, 135, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_lost_world_2.label_fnaf"), 132, 54, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_lost_world_2.label_pizza"), 132, 117, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_lost_world_2.label_sp_golden_balloon"), 132, 90, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_lost_world_2.label_fnaf_3"), 15, 108, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_lost_world_2.label_hp_40_dmg_15"), 15, 117, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_lost_world_2.label_a_chance_to_spawn"), 132, 108, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_lost_world_2.label_night_or_now"), 15, 99, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_lost_world_2.label_found_here_after_a"), 132, 81, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_lost_world_2.label_fire"), 132, 99, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_lost_world_2.label_both_known_and"), 15, 144, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_lost_world_2.label_abandoned_factory"), 132, 36, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_lost_world_2.label_feed_5_pieces"), 132, 135, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_lost_world_2.label_the_trash_compactor"), 132, 144, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the key-repeat setting turned on in init, so held keys stop repeating once this
		// page is gone.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// super must run first: it computes leftPos/topPos, which the button position below
		// depends on.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits left of the panel: x = leftPos − 56 with width 46, so its right edge is
		// 10 px outside the panel, and its top is 81 px below the panel top. With leftPos 88 the
		// button spans x 32..78.
		button_next = new Button(this.f_97735_ - 56, this.f_97736_ + 81, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.tug_lost_world_2.button_next"), e -> {
			// The same button id 0 and position are sent to the server and passed to the local
			// handler, so both sides act on the one click.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGLostWorld2ButtonMessage(0, x, y, z));
			TUGLostWorld2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
