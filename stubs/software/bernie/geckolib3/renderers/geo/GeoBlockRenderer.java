// Stand-in for GeckoLib 3 (stubs/): draws an animated block entity from its model (nothing is drawn here). Not GeckoLib's code.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Nothing is drawn here: this stub has no render method, so a subclass must write one, unlike
 * GeckoLib, whose block renderer draws the model itself.
 */
public abstract class GeoBlockRenderer<T extends BlockEntity & IAnimatable> implements BlockEntityRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;

	public GeoBlockRenderer(BlockEntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}

	public AnimatedGeoModel<T> getGeoModelProvider() {
		return modelProvider;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return modelProvider.getTextureResource(animatable);
	}

	public RenderType getRenderType(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110458_(texture);
	}
}
