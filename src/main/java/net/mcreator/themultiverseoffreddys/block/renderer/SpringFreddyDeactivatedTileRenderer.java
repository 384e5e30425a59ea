/*
 * Renders SpringFreddyDeactivatedTileEntity block entities with GeckoLib's block renderer; the
 * constructor forwards Minecraft's renderer context and a SpringFreddyDeactivatedBlockModel to the
 * base class, which draws the model and calls getRenderType for its render type.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.themultiverseoffreddys.block.entity.SpringFreddyDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.SpringFreddyDeactivatedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class SpringFreddyDeactivatedTileRenderer extends GeoBlockRenderer<SpringFreddyDeactivatedTileEntity> {
	public SpringFreddyDeactivatedTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// The model is created once for each renderer, and the context is passed on unchanged.
		super(rendererDispatcherIn, new SpringFreddyDeactivatedBlockModel());
	}

	@Override
	public RenderType getRenderType(SpringFreddyDeactivatedTileEntity animatable, float partialTicks,
			PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		// The result rests only on the texture location resolved for this block entity, passed to
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
