// Stand-in for Minecraft 1.19.2 (stubs/): a screen showing a menu, centred on its panel (nothing is drawn). Members are declared under both the
// intermediate names and the plain names, as the mod's screens use both.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected final T f_97732_;
	protected int f_97726_ = 176, f_97727_ = 166;
	protected int imageWidth = 176, imageHeight = 166;
	protected int f_97735_, f_97736_;
	protected int leftPos, topPos;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	@Override
	public T m_6262_() {
		return f_97732_;
	}

	@Override
	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	@Override
	protected void init() {
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
	}

	protected void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY) {
	}

	protected void renderBg(PoseStack poseStack, float partialTick, int mouseX, int mouseY) {
	}

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	protected void renderLabels(PoseStack poseStack, int mouseX, int mouseY) {
	}

	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	protected void renderTooltip(PoseStack poseStack, int mouseX, int mouseY) {
	}

	public void m_181908_() {
	}

	public void containerTick() {
	}
}
