/*
 * Renders IdleCaptainFoxy entities with a ModelCaptainFoxy and one fixed skin, leaving the drawing
 * to MobRenderer.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelCaptainFoxy;
import net.mcreator.themultiverseoffreddys.entity.IdleCaptainFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleCaptainFoxyRenderer extends MobRenderer<IdleCaptainFoxyEntity, ModelCaptainFoxy<IdleCaptainFoxyEntity>> {
	public IdleCaptainFoxyRenderer(EntityRendererProvider.Context context) {
		// Geometry comes from context.m_174023_ for ModelCaptainFoxy.LAYER_LOCATION, and 0.5f is
		// the radius of the shadow drawn under the mob.
		super(context, new ModelCaptainFoxy(context.m_174023_(ModelCaptainFoxy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleCaptainFoxyEntity entity) {
		// Returns captainfoxy.png for every IdleCaptainFoxy, whatever entity is given.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/captainfoxy.png");
	}
}
