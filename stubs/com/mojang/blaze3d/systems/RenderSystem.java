// Stand-in for Mojang's blaze3d (stubs/): render state calls; nothing is drawn here, so they do nothing. Declared under both the intermediate
// and the plain names the mod's screens use.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void enableBlend() {
	}

	public static void m_69453_() {
	}

	public static void defaultBlendFunc() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
	}

	public static void setShaderTexture(int unit, ResourceLocation texture) {
	}

	public static void m_69461_() {
	}

	public static void disableBlend() {
	}
}
