/*
 * Renders the ShadowBonnieBlockDisplayItem through GeckoLib's item renderer, using a
 * ShadowBonnieBlockDisplayModel for its geometry and texture; the base class drives each draw and
 * calls getRenderType to pick the render type.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.themultiverseoffreddys.block.display.ShadowBonnieBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.ShadowBonnieBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class ShadowBonnieBlockDisplayItemRenderer extends GeoItemRenderer<ShadowBonnieBlockDisplayItem> {
	public ShadowBonnieBlockDisplayItemRenderer() {
		// One model instance is created for each renderer and kept by the base class for every
		// later draw.
		super(new ShadowBonnieBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(ShadowBonnieBlockDisplayItem animatable, float partialTicks,
			PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		// Built on each call from the animatable's texture location via RenderType.m_110473_; the
		// other arguments do not change the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
