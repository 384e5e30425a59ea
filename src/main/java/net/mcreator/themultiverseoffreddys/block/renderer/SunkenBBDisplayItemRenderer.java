/*
 * Renders the SunkenBBDisplayItem through GeckoLib's item renderer with a SunkenBBDisplayModel;
 * the base class does the drawing and consults getRenderType for its render type.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.themultiverseoffreddys.block.display.SunkenBBDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.SunkenBBDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class SunkenBBDisplayItemRenderer extends GeoItemRenderer<SunkenBBDisplayItem> {
	public SunkenBBDisplayItemRenderer() {
		// The base class keeps this model for every draw this renderer makes.
		super(new SunkenBBDisplayModel());
	}

	@Override
	public RenderType getRenderType(SunkenBBDisplayItem animatable, float partialTicks, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Built on each call from the item's texture location through RenderType.m_110473_; no
		// other argument affects it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
