// Stand-in for Minecraft 1.19.2 (stubs/): a screen with its widgets; the client opens and closes it (nothing is drawn). Members are declared under
// both the intermediate names and the plain names, as the mod's screens use both.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Minecraft minecraft;
	protected Font f_96547_;
	protected Font font;
	public int f_96543_, f_96544_;
	public int width, height;
	/** The widgets added by the last init. */
	public final List<Button> widgets = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/** The client shows this screen at this size: both init names run. */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = this.minecraft = minecraft;
		this.f_96547_ = this.font = minecraft.f_91062_;
		this.f_96543_ = this.width = width;
		this.f_96544_ = this.height = height;
		widgets.clear();
		m_7856_();
		init();
	}

	protected void m_7856_() {
	}

	protected void init() {
	}

	protected <T extends Button> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}

	protected <T extends Button> T addRenderableWidget(T widget) {
		return m_142416_(widget);
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
	}

	public void render(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
	}

	public void m_7333_(PoseStack poseStack) {
	}

	public void renderBackground(PoseStack poseStack) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public boolean keyPressed(int key, int scanCode, int modifiers) {
		return m_7933_(key, scanCode, modifiers);
	}

	/** The client closes this screen: both names run. */
	public void m_7379_() {
	}

	public void removed() {
	}

	/** Whether the game pauses while this screen is open (single player). */
	public boolean m_7043_() {
		return true;
	}
}
