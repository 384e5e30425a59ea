/*
 * Renders UCNHostsDisplayItem as an item through GeckoLib's item renderer, built around a single
 * UCNHostsDisplayModel and needing no block-entity context.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.themultiverseoffreddys.block.display.UCNHostsDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.UCNHostsDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class UCNHostsDisplayItemRenderer extends GeoItemRenderer<UCNHostsDisplayItem> {

	public UCNHostsDisplayItemRenderer() {
		// Unlike the block renderers, no context is passed; only the model goes to the superclass.
		super(new UCNHostsDisplayModel());
	}

	@Override
	public RenderType getRenderType(UCNHostsDisplayItem animatable, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The texture argument is ignored. The render type is RenderType.m_110473_ of
		// getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
