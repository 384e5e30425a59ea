/*
 * Renders the ToyBoxDisplayItem through GeckoLib's item renderer with a ToyBoxDisplayModel; the
 * base class runs each draw and calls getRenderType for the render type.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.themultiverseoffreddys.block.display.ToyBoxDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.ToyBoxDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class ToyBoxDisplayItemRenderer extends GeoItemRenderer<ToyBoxDisplayItem> {
	public ToyBoxDisplayItemRenderer() {
		// The base class keeps this single model for geometry, animation and texture lookups.
		super(new ToyBoxDisplayModel());
	}

	@Override
	public RenderType getRenderType(ToyBoxDisplayItem animatable, float partialTicks, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Derived on each call from the item's texture location through RenderType.m_110473_, with
		// the remaining arguments left unread.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
