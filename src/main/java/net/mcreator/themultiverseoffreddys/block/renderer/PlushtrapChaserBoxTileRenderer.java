/*
 * Draws PlushtrapChaserBoxTileEntity blocks using GeckoLib. The renderer is built around a
 * PlushtrapChaserBoxBlockModel, and getRenderType turns the texture resolved for each drawn entity
 * into the render type for that draw.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.themultiverseoffreddys.block.entity.PlushtrapChaserBoxTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.PlushtrapChaserBoxBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class PlushtrapChaserBoxTileRenderer extends GeoBlockRenderer<PlushtrapChaserBoxTileEntity> {
	public PlushtrapChaserBoxTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// The context is forwarded unchanged, and a fresh model is created per renderer instance.
		// The superclass keeps both, so this class holds no state.
		super(rendererDispatcherIn, new PlushtrapChaserBoxBlockModel());
	}

	@Override
	public RenderType getRenderType(PlushtrapChaserBoxTileEntity animatable, float partialTicks, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Only the entity's texture location reaches RenderType.m_110473_. The texture, buffer,
		// pose and light arguments are left out of the decision.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
