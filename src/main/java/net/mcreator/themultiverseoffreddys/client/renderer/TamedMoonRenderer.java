/*
 * Draws the tamed moon mob with a ModelMoon and one fixed skin texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelMoon;
import net.mcreator.themultiverseoffreddys.entity.TamedMoonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedMoonRenderer extends MobRenderer<TamedMoonEntity, ModelMoon<TamedMoonEntity>> {
	public TamedMoonRenderer(EntityRendererProvider.Context context) {
		// The ModelMoon is built from what context.m_174023_ returns for ModelMoon.LAYER_LOCATION,
		// and 0.5f goes to MobRenderer as the shadow radius.
		super(context, new ModelMoon<>(context.m_174023_(ModelMoon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedMoonEntity entity) {
		// The entity argument is not read, so every tamed moon gets the same skin under the
		// "the_multiverse_of_freddys" namespace.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/moon.png");
	}
}
