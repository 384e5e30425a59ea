/*
 * Shows a fixed trading guide page on top of a container menu. The constructor copies the menu's
 * coordinates and player and sets a 288 by 188 size. m_7286_ draws a background with a page over
 * it, and m_7027_ draws translated labels. m_7856_ builds one button that sends a
 * TUGTrading1ButtonMessage with id 0 to the server and runs the same action locally. It also
 * stores the button in the static guistate map shared with TUGTrading1Menu.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.TUGTrading1ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGTrading1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TUGTrading1Screen extends AbstractContainerScreen<TUGTrading1Menu> {
	/**
	 * Refers to the menu class's static map rather than a copy, so all instances of this screen
	 * share one map with the menu.
	 */
	private final static HashMap<String, Object> guistate = TUGTrading1Menu.guistate;
	private final Level world;
	/**
	 * Menu coordinates, forwarded unchanged to the button message and to handleButtonAction.
	 */
	private final int x, y, z;
	/**
	 * The menu's player, handed to TUGTrading1ButtonMessage.handleButtonAction on each press.
	 */
	private final Player entity;
	/**
	 * Recreated each time m_7856_ runs.
	 */
	Button button_next1;

	public TUGTrading1Screen(TUGTrading1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes feed the first draw in m_7286_ as both the region and the texture size. The
		// inner page there is 286 by 186 at offset 1, exactly 1 pixel short on every side.
		this.f_97726_ = 288;
		this.f_97727_ = 188;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Created once, while the page image in m_7286_ gets a new ResourceLocation per call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_trading_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The first call draws beneath super's output, and m_7025_ draws last, on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Set before both draws, so both images use the colour 1,1,1,1.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Binding slot 0 again before the page draw makes the second draw use the page image
		// instead of this one.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn second so it overlays the background, leaving only its 1-pixel border visible.
		RenderSystem.m_157456_(0, new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_page.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 286, 186, 286, 186);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here alone: m_6915_ is called on the player and true stops further
		// handling. Any other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Pure delegation to super.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Labels are translation keys at fixed positions. The title is at 7,9, with columns at x
		// 18 and x 153 and rows every 9 pixels from y 45 to 153. The calls are unordered, so find
		// a line by its y. Colours other than -16777216 appear at 18,45, 18,108, 153,45 and
		// 153,108.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_1.label_the_ultimate_guide"), 7, 9, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_1.label_normalhp_30_dmg_10"), 18, 45, -16751104);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_1.label_hp_13_dmg_10"), 18, 81, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_1.label_small"), 18, 63, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_1.label_hp_15_dmg_5"), 18, 90, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_1.label_special"), 18, 108, -13434829);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_1.label_hp_50_dmg_20"), 18, 117, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_1.label_fnaf"), 18, 126, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_1.label_pizza"), 18, 135, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_1.label_fnaf_2"), 18, 144, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_1.label_fnaf_3"), 18, 153, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_1.label_big"), 18, 72, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_1.label_hp_40_dmg_15"), 18, 54, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_1.label_employeefazcoin"), 153, 45, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_1.label_fazer_blaster"), 153, 81, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_1.label_fazbag"), 153, 63, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_1.label_guard_starter_pack"), 153, 54, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_1.label_fazcomputer"), 153, 108, -16751002);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_1.label_food"), 153, 117, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_1.label_taming"), 153, 126, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_1.label_selling"), 153, 153, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_1.label_cupcake"), 153, 72, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_1.label_funtimefreddy_armor"), 153, 90, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_1.label_special1"), 153, 144, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_1.label_suits"), 153, 135, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Paired with the m_90926_(true) in m_7856_; dropping either call leaves the flag stuck in
		// one state.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button spans x from f_97735_ - 55 to f_97735_ - 9 (width 46), just left of the
		// background, and y from f_97736_ + 81 to +101.
		button_next1 = new Button(this.f_97735_ - 55, this.f_97736_ + 81, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_1.button_next1"), e -> {
			// The packet tells the server about button 0, and the next line runs the same action
			// on the client, so both sides execute it.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGTrading1ButtonMessage(0, x, y, z));
			TUGTrading1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Overwrites the entry from any earlier m_7856_ call, so only the newest button stays
		// under this key.
		guistate.put("button:button_next1", button_next1);
		this.m_142416_(button_next1);
	}
}
