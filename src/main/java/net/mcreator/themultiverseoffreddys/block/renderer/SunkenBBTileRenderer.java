/*
 * Renders SunkenBBTileEntity block entities with GeckoLib's block renderer: the constructor gives
 * the base class Minecraft's renderer context and a SunkenBBBlockModel, and the base class draws
 * the model, calling getRenderType to choose the render type.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.themultiverseoffreddys.block.entity.SunkenBBTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.SunkenBBBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class SunkenBBTileRenderer extends GeoBlockRenderer<SunkenBBTileEntity> {
	public SunkenBBTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// The model is created once for each renderer, while the context is forwarded unchanged.
		super(rendererDispatcherIn, new SunkenBBBlockModel());
	}

	@Override
	public RenderType getRenderType(SunkenBBTileEntity animatable, float partialTicks, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Only the texture location resolved for this block entity shapes the result, through
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
