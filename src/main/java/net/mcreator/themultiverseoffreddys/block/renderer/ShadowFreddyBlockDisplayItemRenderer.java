/*
 * Renders the ShadowFreddyBlockDisplayItem with GeckoLib's item renderer, backed by a
 * ShadowFreddyBlockDisplayModel; the base class performs the draw and consults getRenderType for
 * the render type.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.themultiverseoffreddys.block.display.ShadowFreddyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.ShadowFreddyBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class ShadowFreddyBlockDisplayItemRenderer extends GeoItemRenderer<ShadowFreddyBlockDisplayItem> {
	public ShadowFreddyBlockDisplayItemRenderer() {
		// The base class holds this model for geometry, animation and texture lookups.
		super(new ShadowFreddyBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(ShadowFreddyBlockDisplayItem animatable, float partialTicks, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Derives the render type from the item's texture location on each call, via
		// RenderType.m_110473_; partial ticks, light and buffers play no part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
