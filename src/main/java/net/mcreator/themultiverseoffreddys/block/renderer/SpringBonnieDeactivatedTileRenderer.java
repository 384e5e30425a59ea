/*
 * Renders SpringBonnieDeactivatedTileEntity block entities with GeckoLib's block renderer: the
 * Minecraft renderer context and a SpringBonnieDeactivatedBlockModel are handed to the base class,
 * which draws the model and calls getRenderType to select the render type.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.themultiverseoffreddys.block.entity.SpringBonnieDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.SpringBonnieDeactivatedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class SpringBonnieDeactivatedTileRenderer extends GeoBlockRenderer<SpringBonnieDeactivatedTileEntity> {
	public SpringBonnieDeactivatedTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// The context goes straight to the base class, and one model is created for each renderer
		// instance.
		super(rendererDispatcherIn, new SpringBonnieDeactivatedBlockModel());
	}

	@Override
	public RenderType getRenderType(SpringBonnieDeactivatedTileEntity animatable, float partialTicks,
			PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		// Only the block entity's texture location feeds the result, through RenderType.m_110473_;
		// light, buffers and partial ticks are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
