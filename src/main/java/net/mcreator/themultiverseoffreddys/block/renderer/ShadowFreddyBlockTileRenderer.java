/*
 * Renders ShadowFreddyBlockTileEntity block entities through GeckoLib's block renderer; the
 * constructor passes the renderer context and a ShadowFreddyBlockBlockModel to the base class,
 * which draws the model and calls getRenderType to choose its render type.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.themultiverseoffreddys.block.entity.ShadowFreddyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.ShadowFreddyBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class ShadowFreddyBlockTileRenderer extends GeoBlockRenderer<ShadowFreddyBlockTileEntity> {
	public ShadowFreddyBlockTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// A fresh model is made for each renderer, while the context comes from Minecraft when the
		// renderer is created.
		super(rendererDispatcherIn, new ShadowFreddyBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(ShadowFreddyBlockTileEntity animatable, float partialTicks, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The returned type depends solely on the block entity's texture location, passed to
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
