/*
 * Renders the StitchwraithDeactivatedDisplayItem using GeckoLib's item renderer backed by a
 * StitchwraithDeactivatedDisplayModel; the base class does the drawing and calls getRenderType to
 * learn the render type.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.themultiverseoffreddys.block.display.StitchwraithDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.StitchwraithDeactivatedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class StitchwraithDeactivatedDisplayItemRenderer extends GeoItemRenderer<StitchwraithDeactivatedDisplayItem> {
	public StitchwraithDeactivatedDisplayItemRenderer() {
		// This model instance is kept by the base class and used for every draw of this renderer.
		super(new StitchwraithDeactivatedDisplayModel());
	}

	@Override
	public RenderType getRenderType(StitchwraithDeactivatedDisplayItem animatable, float partialTicks,
			PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		// Built per call from the item's texture location via RenderType.m_110473_; the poseStack,
		// buffers and light value are not used here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
