/*
 * Renders the SpringFreddyDeactivatedDisplayItem through GeckoLib's item renderer with a
 * SpringFreddyDeactivatedDisplayModel; the base class performs each draw and asks getRenderType
 * which render type to use.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.themultiverseoffreddys.block.display.SpringFreddyDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.SpringFreddyDeactivatedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class SpringFreddyDeactivatedDisplayItemRenderer
		extends GeoItemRenderer<SpringFreddyDeactivatedDisplayItem> {
	public SpringFreddyDeactivatedDisplayItemRenderer() {
		// The base class keeps this one model for all later geometry and texture lookups.
		super(new SpringFreddyDeactivatedDisplayModel());
	}

	@Override
	public RenderType getRenderType(SpringFreddyDeactivatedDisplayItem animatable, float partialTicks,
			PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		// Computed on each call from the item's texture location via RenderType.m_110473_, so the
		// same texture always yields an equivalent type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
