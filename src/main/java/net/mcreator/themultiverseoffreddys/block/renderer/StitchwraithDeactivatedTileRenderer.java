/*
 * Renders StitchwraithDeactivatedTileEntity block entities through GeckoLib's block renderer: the
 * renderer context and a StitchwraithDeactivatedBlockModel go to the base class, which draws the
 * model and queries getRenderType for the render type.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.themultiverseoffreddys.block.entity.StitchwraithDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.StitchwraithDeactivatedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class StitchwraithDeactivatedTileRenderer extends GeoBlockRenderer<StitchwraithDeactivatedTileEntity> {
	public StitchwraithDeactivatedTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// The context comes from Minecraft when this renderer is built, and one model is made for
		// each renderer instance.
		super(rendererDispatcherIn, new StitchwraithDeactivatedBlockModel());
	}

	@Override
	public RenderType getRenderType(StitchwraithDeactivatedTileEntity animatable, float partialTicks,
			PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		// Only the block entity's texture location, as getTextureLocation resolves it, determines
		// the type returned by RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
