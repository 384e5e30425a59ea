/*
 * Draws the Toy Chica block entity with GeckoLib's block renderer, pairing one
 * ToyChicaBlockBlockModel made in the constructor with a render type derived from the entity's
 * texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.themultiverseoffreddys.block.entity.ToyChicaBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.ToyChicaBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class ToyChicaBlockTileRenderer extends GeoBlockRenderer<ToyChicaBlockTileEntity> {

	public ToyChicaBlockTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// Each renderer instance builds its own model object and hands it to the superclass once.
		super(rendererDispatcherIn, new ToyChicaBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(ToyChicaBlockTileEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The incoming textureLocation is ignored. getTextureLocation(animatable) is passed to
		// RenderType.m_110473_, so each call asks for the texture afresh.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
