/*
 * Renders IdleTangleEntity mobs as a ModelTangle with one fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelTangle;
import net.mcreator.themultiverseoffreddys.entity.IdleTangleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleTangleRenderer extends MobRenderer<IdleTangleEntity, ModelTangle<IdleTangleEntity>> {
	public IdleTangleRenderer(EntityRendererProvider.Context context) {
		// ModelTangle is built from what m_174023_ returns for its LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new ModelTangle<IdleTangleEntity>(context.m_174023_(ModelTangle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleTangleEntity entity) {
		// Every entity gets the same texture, and a new ResourceLocation is made on each call.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/tangle.png");
	}
}
