/*
 * Renders the Toy Freddy block entity via GeckoLib's block renderer, with one
 * ToyFreddyBlockBlockModel per renderer and a render type taken from the entity's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.themultiverseoffreddys.block.entity.ToyFreddyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.ToyFreddyBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class ToyFreddyBlockTileRenderer extends GeoBlockRenderer<ToyFreddyBlockTileEntity> {

	public ToyFreddyBlockTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// The model is created once here and reused for every entity this renderer draws.
		super(rendererDispatcherIn, new ToyFreddyBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(ToyFreddyBlockTileEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The textureLocation parameter goes unused. The render type is made by
		// RenderType.m_110473_ from the texture the renderer reports for this animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
