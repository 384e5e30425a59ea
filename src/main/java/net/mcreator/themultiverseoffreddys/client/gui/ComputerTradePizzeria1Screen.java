/*
 * Renders a fixed-size container screen for ComputerTradePizzeria1Menu: a framed background, seven
 * translated labels and 23 buttons, two text buttons beside the frame and 21 small image buttons
 * in grids. The constructor copies the world, block coordinates and player from the menu, and init
 * builds every button relative to leftPos and topPos, so the layout follows the frame wherever it
 * is centred. Each click sends a ComputerTradePizzeria1ButtonMessage with the button's numeric id
 * and the coordinates to the server, and also runs
 * ComputerTradePizzeria1ButtonMessage.handleButtonAction on the client with the same values. Every
 * button is also stored in the menu's static guistate map. init turns on key repeats and removed
 * turns them off again.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.ComputerTradePizzeria1ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.ComputerTradePizzeria1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComputerTradePizzeria1Screen extends AbstractContainerScreen<ComputerTradePizzeria1Menu> {
	/**
	 * The same map object as ComputerTradePizzeria1Menu.guistate and static, so every instance of
	 * this screen shares it; init writes each button under "button:" plus its field name, and a
	 * later init replaces the earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = ComputerTradePizzeria1Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; every button message carries them unchanged, so the
	 * server and the local handler act on the same position.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu; it is only used as the target of the client-side
	 * handleButtonAction calls.
	 */
	private final Player entity;

	public ComputerTradePizzeria1Screen(ComputerTradePizzeria1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Size of the frame in pixels, set before init so that super.init centres a 288 by 188
		// area; for example, on a 427-wide scaled window leftPos becomes (427 - 288) / 2 = 69.
		this.imageWidth = 288;
		this.imageHeight = 188;
	}

	/**
	 * Outer frame texture, drawn at its full 288 by 188 size by renderBg.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/computer_trade_pizzeria_1.png");

	@Override
	public void render(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Dims the world behind first, then the superclass draws renderBg, the slots, the widgets
		// added in init and renderLabels. The hovered-slot tooltip comes last so it sits on top of
		// everything.
		this.renderBackground(ms);
		super.render(ms, mouseX, mouseY, partialTicks);
		this.renderTooltip(ms, mouseX, mouseY);
	}

	@Override
	protected void renderBg(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables alpha blending so transparent pixels in both
		// textures show what lies beneath; blending is switched off again at the end so later
		// drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderTexture(0, texture);
		// The region size equals the texture size, so the whole image is drawn once at 1:1 scale
		// with its top-left corner at leftPos, topPos.
		this.blit(ms, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.setShaderTexture(0, new ResourceLocation("the_multiverse_of_freddys:textures/screens/trading_inventory.png"));
		// The second texture is 286 by 186 and offset by one pixel, so a one-pixel band of the
		// outer frame stays visible on all four sides (1 + 286 + 1 = 288, 1 + 186 + 1 = 188).
		this.blit(ms, this.leftPos + 1, this.topPos + 1, 0, 0, 286, 186, 286, 186);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code: the screen closes the container through the player and
		// returns true so the key goes no further. Every other key falls through to the superclass
		// handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	public void containerTick() {
		super.containerTick();
	}

	@Override
	protected void renderLabels(PoseStack ms, int mouseX, int mouseY) {
		// Label positions are relative to the frame's top-left corner, not the window. Colours are
		// ARGB ints, where -1 is opaque white.
		this.font.draw(ms, Component.translatable("gui.the_multiverse_of_freddys.computer_trade_pizzeria_1.label_taming"), 117, 18, -1);
		// -6711040 is 0xFF999900, an opaque dark yellow.
		this.font.draw(ms, Component.translatable("gui.the_multiverse_of_freddys.computer_trade_pizzeria_1.label_fazcoins"), 112, 34, -6711040);
		// -16777216 is 0xFF000000, opaque black.
		this.font.draw(ms, Component.translatable("gui.the_multiverse_of_freddys.computer_trade_pizzeria_1.label_empty"), 140, 64, -16777216);
		this.font.draw(ms, Component.translatable("gui.the_multiverse_of_freddys.computer_trade_pizzeria_1.label_floors"), 72, 27, -1);
		this.font.draw(ms, Component.translatable("gui.the_multiverse_of_freddys.computer_trade_pizzeria_1.label_walls"), 189, 27, -1);
		this.font.draw(ms, Component.translatable("gui.the_multiverse_of_freddys.computer_trade_pizzeria_1.label_wallpaper"), 189, 72, -1);
		this.font.draw(ms, Component.translatable("gui.the_multiverse_of_freddys.computer_trade_pizzeria_1.label_alt_floors"), 72, 72, -1);
	}

	@Override
	public void removed() {
		super.removed();
		// Undoes the setSendRepeatsToGui(true) from init, so held keys stop repeating into GUIs
		// once this screen is gone.
		Minecraft.getInstance().keyboardHandler.setSendRepeatsToGui(false);
	}

	/**
	 * Each widget below is assigned only in init and is also stored in guistate.
	 */
	Button button_next6;
	Button button_next7;
	ImageButton imagebutton_floor_gui;
	ImageButton imagebutton_floor2_gui;
	ImageButton imagebutton_floor3_gui;
	ImageButton imagebutton_floor4_gui;
	ImageButton imagebutton_floor5_gui;
	ImageButton imagebutton_floor6_gui;
	ImageButton imagebutton_tile1_gui;
	ImageButton imagebutton_tile2_gui;
	ImageButton imagebutton_tile3_gui;
	ImageButton imagebutton_tile6_gui;
	ImageButton imagebutton_tile5_gui;
	ImageButton imagebutton_wall1_gui;
	ImageButton imagebutton_wall2_gui;
	ImageButton imagebutton_wall3_gui;
	ImageButton imagebutton_wall4_gui;
	ImageButton imagebutton_wall5_gui;
	ImageButton imagebutton_wall6_gui;
	ImageButton imagebutton_top1_gui;
	ImageButton imagebutton_top2_gui;
	ImageButton imagebutton_top3_gui;
	ImageButton imagebutton_top6_gui;

	@Override
	public void init() {
		// super.init computes leftPos and topPos from imageWidth and imageHeight, so it must run
		// before any button position below is derived from them. init also runs again when the
		// window is resized, which rebuilds every widget at the new offsets.
		super.init();
		this.minecraft.keyboardHandler.setSendRepeatsToGui(true);
		// Placed outside the frame: the x offset of 295 starts 7 pixels past the frame's 288-pixel
		// right edge, level with row 72.
		button_next6 = new Button(this.leftPos + 295, this.topPos + 72, 46, 20, Component.translatable("gui.the_multiverse_of_freddys.computer_trade_pizzeria_1.button_next6"), e -> {
			// The id is the only thing that tells the buttons apart. Ids run from 0 to 22 in
			// creation order, so reordering or renumbering these blocks changes which action the
			// server and the handler perform.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeria1ButtonMessage(0, x, y, z));
			// The same action also runs locally at once with the client-side player, without
			// waiting for the server.
			ComputerTradePizzeria1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_next6", button_next6);
		this.addRenderableWidget(button_next6);
		// Mirror of button_next6 on the left: it is 46 wide and starts at -55, so its right edge
		// is 9 pixels left of the frame.
		button_next7 = new Button(this.leftPos - 55, this.topPos + 72, 46, 20, Component.translatable("gui.the_multiverse_of_freddys.computer_trade_pizzeria_1.button_next7"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeria1ButtonMessage(1, x, y, z));
			ComputerTradePizzeria1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next7", button_next7);
		this.addRenderableWidget(button_next7);
		// Image buttons are 16 by 16 and draw from a 16 by 32 texture. They show the top half
		// normally and, through the v offset of 16, the bottom half while hovered. Columns at 9,
		// 27 and 45 step by 18, which leaves a 2-pixel gap between buttons.
		imagebutton_floor_gui = new ImageButton(this.leftPos + 9, this.topPos + 18, 16, 16, 0, 0, 16,
				new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_floor_gui.png"), 16, 32, e -> {
					TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeria1ButtonMessage(2, x, y, z));
					ComputerTradePizzeria1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_floor_gui", imagebutton_floor_gui);
		this.addRenderableWidget(imagebutton_floor_gui);
		imagebutton_floor2_gui = new ImageButton(this.leftPos + 27, this.topPos + 18, 16, 16, 0, 0, 16,
				new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_floor2_gui.png"), 16, 32, e -> {
					TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeria1ButtonMessage(3, x, y, z));
					ComputerTradePizzeria1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_floor2_gui", imagebutton_floor2_gui);
		this.addRenderableWidget(imagebutton_floor2_gui);
		imagebutton_floor3_gui = new ImageButton(this.leftPos + 45, this.topPos + 18, 16, 16, 0, 0, 16,
				new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_floor3_gui.png"), 16, 32, e -> {
					TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeria1ButtonMessage(4, x, y, z));
					ComputerTradePizzeria1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_floor3_gui", imagebutton_floor3_gui);
		this.addRenderableWidget(imagebutton_floor3_gui);
		// Second row of the upper-left grid, 18 pixels below the first at y 36, with ids 5 to 7.
		imagebutton_floor4_gui = new ImageButton(this.leftPos + 9, this.topPos + 36, 16, 16, 0, 0, 16,
				new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_floor4_gui.png"), 16, 32, e -> {
					TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeria1ButtonMessage(5, x, y, z));
					ComputerTradePizzeria1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_floor4_gui", imagebutton_floor4_gui);
		this.addRenderableWidget(imagebutton_floor4_gui);
		imagebutton_floor5_gui = new ImageButton(this.leftPos + 27, this.topPos + 36, 16, 16, 0, 0, 16,
				new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_floor5_gui.png"), 16, 32, e -> {
					TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeria1ButtonMessage(6, x, y, z));
					ComputerTradePizzeria1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_floor5_gui", imagebutton_floor5_gui);
		this.addRenderableWidget(imagebutton_floor5_gui);
		imagebutton_floor6_gui = new ImageButton(this.leftPos + 45, this.topPos + 36, 16, 16, 0, 0, 16,
				new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_floor6_gui.png"), 16, 32, e -> {
					TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeria1ButtonMessage(7, x, y, z));
					ComputerTradePizzeria1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_floor6_gui", imagebutton_floor6_gui);
		this.addRenderableWidget(imagebutton_floor6_gui);
		// The right-hand grid uses columns 225, 243 and 261; the last one ends at 277, 11 pixels
		// inside the right edge. These tile buttons take ids 8 to 12.
		imagebutton_tile1_gui = new ImageButton(this.leftPos + 225, this.topPos + 18, 16, 16, 0, 0, 16,
				new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_tile1_gui.png"), 16, 32, e -> {
					TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeria1ButtonMessage(8, x, y, z));
					ComputerTradePizzeria1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_tile1_gui", imagebutton_tile1_gui);
		this.addRenderableWidget(imagebutton_tile1_gui);
		imagebutton_tile2_gui = new ImageButton(this.leftPos + 243, this.topPos + 18, 16, 16, 0, 0, 16,
				new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_tile2_gui.png"), 16, 32, e -> {
					TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeria1ButtonMessage(9, x, y, z));
					ComputerTradePizzeria1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_tile2_gui", imagebutton_tile2_gui);
		this.addRenderableWidget(imagebutton_tile2_gui);
		imagebutton_tile3_gui = new ImageButton(this.leftPos + 261, this.topPos + 18, 16, 16, 0, 0, 16,
				new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_tile3_gui.png"), 16, 32, e -> {
					TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeria1ButtonMessage(10, x, y, z));
					ComputerTradePizzeria1ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_tile3_gui", imagebutton_tile3_gui);
		this.addRenderableWidget(imagebutton_tile3_gui);
		// tile6 is created before tile5, so tile6 gets id 11 and tile5 gets id 12. In this second
		// row only columns 261 and 243 are filled.
		imagebutton_tile6_gui = new ImageButton(this.leftPos + 261, this.topPos + 36, 16, 16, 0, 0, 16,
				new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_tile6_gui.png"), 16, 32, e -> {
					TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeria1ButtonMessage(11, x, y, z));
					ComputerTradePizzeria1ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_tile6_gui", imagebutton_tile6_gui);
		this.addRenderableWidget(imagebutton_tile6_gui);
		imagebutton_tile5_gui = new ImageButton(this.leftPos + 243, this.topPos + 36, 16, 16, 0, 0, 16,
				new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_tile5_gui.png"), 16, 32, e -> {
					TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeria1ButtonMessage(12, x, y, z));
					ComputerTradePizzeria1ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_tile5_gui", imagebutton_tile5_gui);
		this.addRenderableWidget(imagebutton_tile5_gui);
		// The lower-left grid repeats the upper layout at rows 63 and 81 and takes ids 13 to 18.
		imagebutton_wall1_gui = new ImageButton(this.leftPos + 9, this.topPos + 63, 16, 16, 0, 0, 16,
				new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_wall1_gui.png"), 16, 32, e -> {
					TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeria1ButtonMessage(13, x, y, z));
					ComputerTradePizzeria1ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_wall1_gui", imagebutton_wall1_gui);
		this.addRenderableWidget(imagebutton_wall1_gui);
		imagebutton_wall2_gui = new ImageButton(this.leftPos + 27, this.topPos + 63, 16, 16, 0, 0, 16,
				new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_wall2_gui.png"), 16, 32, e -> {
					TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeria1ButtonMessage(14, x, y, z));
					ComputerTradePizzeria1ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_wall2_gui", imagebutton_wall2_gui);
		this.addRenderableWidget(imagebutton_wall2_gui);
		imagebutton_wall3_gui = new ImageButton(this.leftPos + 45, this.topPos + 63, 16, 16, 0, 0, 16,
				new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_wall3_gui.png"), 16, 32, e -> {
					TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeria1ButtonMessage(15, x, y, z));
					ComputerTradePizzeria1ButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_wall3_gui", imagebutton_wall3_gui);
		this.addRenderableWidget(imagebutton_wall3_gui);
		imagebutton_wall4_gui = new ImageButton(this.leftPos + 9, this.topPos + 81, 16, 16, 0, 0, 16,
				new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_wall4_gui.png"), 16, 32, e -> {
					TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeria1ButtonMessage(16, x, y, z));
					ComputerTradePizzeria1ButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_wall4_gui", imagebutton_wall4_gui);
		this.addRenderableWidget(imagebutton_wall4_gui);
		imagebutton_wall5_gui = new ImageButton(this.leftPos + 27, this.topPos + 81, 16, 16, 0, 0, 16,
				new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_wall5_gui.png"), 16, 32, e -> {
					TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeria1ButtonMessage(17, x, y, z));
					ComputerTradePizzeria1ButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_wall5_gui", imagebutton_wall5_gui);
		this.addRenderableWidget(imagebutton_wall5_gui);
		imagebutton_wall6_gui = new ImageButton(this.leftPos + 45, this.topPos + 81, 16, 16, 0, 0, 16,
				new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_wall6_gui.png"), 16, 32, e -> {
					TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeria1ButtonMessage(18, x, y, z));
					ComputerTradePizzeria1ButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		guistate.put("button:imagebutton_wall6_gui", imagebutton_wall6_gui);
		this.addRenderableWidget(imagebutton_wall6_gui);
		// First row of the lower-right grid at y 63, with ids 19 to 21.
		imagebutton_top1_gui = new ImageButton(this.leftPos + 225, this.topPos + 63, 16, 16, 0, 0, 16,
				new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_top1_gui.png"), 16, 32, e -> {
					TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeria1ButtonMessage(19, x, y, z));
					ComputerTradePizzeria1ButtonMessage.handleButtonAction(entity, 19, x, y, z);
				});
		guistate.put("button:imagebutton_top1_gui", imagebutton_top1_gui);
		this.addRenderableWidget(imagebutton_top1_gui);
		imagebutton_top2_gui = new ImageButton(this.leftPos + 243, this.topPos + 63, 16, 16, 0, 0, 16,
				new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_top2_gui.png"), 16, 32, e -> {
					TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeria1ButtonMessage(20, x, y, z));
					ComputerTradePizzeria1ButtonMessage.handleButtonAction(entity, 20, x, y, z);
				});
		guistate.put("button:imagebutton_top2_gui", imagebutton_top2_gui);
		this.addRenderableWidget(imagebutton_top2_gui);
		imagebutton_top3_gui = new ImageButton(this.leftPos + 261, this.topPos + 63, 16, 16, 0, 0, 16,
				new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_top3_gui.png"), 16, 32, e -> {
					TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeria1ButtonMessage(21, x, y, z));
					ComputerTradePizzeria1ButtonMessage.handleButtonAction(entity, 21, x, y, z);
				});
		guistate.put("button:imagebutton_top3_gui", imagebutton_top3_gui);
		this.addRenderableWidget(imagebutton_top3_gui);
		// The only button in the second lower-right row, at column 261, holding the last id, 22.
		imagebutton_top6_gui = new ImageButton(this.leftPos + 261, this.topPos + 81, 16, 16, 0, 0, 16,
				new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_top6_gui.png"), 16, 32, e -> {
					TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeria1ButtonMessage(22, x, y, z));
					ComputerTradePizzeria1ButtonMessage.handleButtonAction(entity, 22, x, y, z);
				});
		guistate.put("button:imagebutton_top6_gui", imagebutton_top6_gui);
		this.addRenderableWidget(imagebutton_top6_gui);
	}
}
