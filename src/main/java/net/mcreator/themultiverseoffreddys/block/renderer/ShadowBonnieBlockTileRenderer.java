/*
 * Renders ShadowBonnieBlockTileEntity block entities with GeckoLib's block renderer: the Minecraft
 * renderer context and a ShadowBonnieBlockBlockModel go to the base class, which does the drawing
 * and asks getRenderType which render type to use.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.themultiverseoffreddys.block.entity.ShadowBonnieBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.ShadowBonnieBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class ShadowBonnieBlockTileRenderer extends GeoBlockRenderer<ShadowBonnieBlockTileEntity> {
	public ShadowBonnieBlockTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// The context is passed through unchanged, and the model is created once for each renderer
		// instance.
		super(rendererDispatcherIn, new ShadowBonnieBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(ShadowBonnieBlockTileEntity animatable, float partialTicks, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Only the texture that getTextureLocation resolves for this block entity decides the
		// result, via RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
