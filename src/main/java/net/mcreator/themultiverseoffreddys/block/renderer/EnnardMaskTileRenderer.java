/*
 * Renders EnnardMaskTileEntity blocks through GeckoLib. The constructor binds an
 * EnnardMaskBlockModel, and each draw asks getRenderType for a render type built from that
 * entity's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.themultiverseoffreddys.block.entity.EnnardMaskTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.EnnardMaskBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class EnnardMaskTileRenderer extends GeoBlockRenderer<EnnardMaskTileEntity> {
	public EnnardMaskTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// Each renderer instance gets its own model. GeoBlockRenderer keeps that model and looks
		// up textures for the drawn entities through it.
		super(rendererDispatcherIn, new EnnardMaskBlockModel());
	}

	@Override
	public RenderType getRenderType(EnnardMaskTileEntity animatable, float partialTicks, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The result comes only from the entity's texture location. The tick, pose, buffer and
		// light arguments play no part in it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
