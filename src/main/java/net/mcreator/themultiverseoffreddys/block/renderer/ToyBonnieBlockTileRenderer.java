/*
 * Renders ToyBonnieBlockTileEntity block entities with GeckoLib's block renderer: Minecraft's
 * renderer context and a ToyBonnieBlockBlockModel are passed to the base class, which does the
 * drawing and calls getRenderType to select the render type.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.themultiverseoffreddys.block.entity.ToyBonnieBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.ToyBonnieBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class ToyBonnieBlockTileRenderer extends GeoBlockRenderer<ToyBonnieBlockTileEntity> {
	public ToyBonnieBlockTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// The context is forwarded unchanged, and one model is created for each renderer.
		super(rendererDispatcherIn, new ToyBonnieBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(ToyBonnieBlockTileEntity animatable, float partialTicks, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The returned type depends only on the texture location that getTextureLocation resolves
		// for this block entity, passed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
