/*
 * Renders TheBoxTileEntity block entities through GeckoLib's block renderer; the renderer context
 * and a TheBoxBlockModel go to the base class, which draws the model and asks getRenderType which
 * render type to use.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.themultiverseoffreddys.block.entity.TheBoxTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.TheBoxBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class TheBoxTileRenderer extends GeoBlockRenderer<TheBoxTileEntity> {
	public TheBoxTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// A new model is made for each renderer instance, and the context comes from Minecraft at
		// creation.
		super(rendererDispatcherIn, new TheBoxBlockModel());
	}

	@Override
	public RenderType getRenderType(TheBoxTileEntity animatable, float partialTicks, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Rebuilt on each call from the block entity's texture location via RenderType.m_110473_;
		// light, buffers and partial ticks are unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
