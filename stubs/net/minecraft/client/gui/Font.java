// Stand-in for Minecraft 1.19.2 (stubs/): draws text (nothing is drawn here; it answers the width it would take). Not the game's code.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return text.getString().length() * 6;
	}

	public int draw(PoseStack poseStack, Component text, float x, float y, int color) {
		return m_92889_(poseStack, text, x, y, color);
	}
}
