/*
 * Renders the StuffingDisplayItem with GeckoLib's item renderer and a StuffingDisplayModel; the
 * base class performs the draw and calls getRenderType to pick the render type.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.themultiverseoffreddys.block.display.StuffingDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.StuffingDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class StuffingDisplayItemRenderer extends GeoItemRenderer<StuffingDisplayItem> {
	public StuffingDisplayItemRenderer() {
		// The base class stores this single model for geometry and texture lookups.
		super(new StuffingDisplayModel());
	}

	@Override
	public RenderType getRenderType(StuffingDisplayItem animatable, float partialTicks, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The render type comes from the item's texture location through RenderType.m_110473_,
		// recomputed on every call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
