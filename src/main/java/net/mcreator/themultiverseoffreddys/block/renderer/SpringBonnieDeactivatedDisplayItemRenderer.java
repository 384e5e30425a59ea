/*
 * Renders the SpringBonnieDeactivatedDisplayItem using GeckoLib's item renderer and a
 * SpringBonnieDeactivatedDisplayModel; the base class runs the drawing and calls getRenderType
 * whenever it needs the render type.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.themultiverseoffreddys.block.display.SpringBonnieDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.SpringBonnieDeactivatedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class SpringBonnieDeactivatedDisplayItemRenderer extends GeoItemRenderer<SpringBonnieDeactivatedDisplayItem> {
	public SpringBonnieDeactivatedDisplayItemRenderer() {
		// The model built here is the single one this renderer draws with, kept by the base class.
		super(new SpringBonnieDeactivatedDisplayModel());
	}

	@Override
	public RenderType getRenderType(SpringBonnieDeactivatedDisplayItem animatable, float partialTicks,
			PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		// Rebuilt on every call from the texture that getTextureLocation gives for this item, via
		// RenderType.m_110473_; the other arguments are not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
