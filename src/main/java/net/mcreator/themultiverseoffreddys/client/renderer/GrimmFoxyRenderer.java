/*
 * Client renderer for GrimmFoxy entities that draws a ModelGrimmFoxy with one shared texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelGrimmFoxy;
import net.mcreator.themultiverseoffreddys.entity.GrimmFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrimmFoxyRenderer extends MobRenderer<GrimmFoxyEntity, ModelGrimmFoxy<GrimmFoxyEntity>> {
	public GrimmFoxyRenderer(EntityRendererProvider.Context context) {
		// The model is made from context.m_174023_ for ModelGrimmFoxy.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new ModelGrimmFoxy(context.m_174023_(ModelGrimmFoxy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrimmFoxyEntity entity) {
		// Returns grimmfoxy.png in the the_multiverse_of_freddys namespace, whatever the entity's
		// state.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/grimmfoxy.png");
	}
}
