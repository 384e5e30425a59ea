/*
 * Renders PlushBabyEntity with the ModelPlushbaby geometry and one plushbaby texture that every
 * instance uses.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPlushbaby;
import net.mcreator.themultiverseoffreddys.entity.PlushBabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlushBabyRenderer extends MobRenderer<PlushBabyEntity, ModelPlushbaby<PlushBabyEntity>> {
	public PlushBabyRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds ModelPlushbaby once from its LAYER_LOCATION part, and 0.5f is the
		// radius of the shadow MobRenderer draws beneath it.
		super(context, new ModelPlushbaby(context.m_174023_(ModelPlushbaby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlushBabyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/plushbaby.png");
	}
}
