/*
 * Renders MoonEntity through MobRenderer with the ModelMoon geometry and a single moon texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelMoon;
import net.mcreator.themultiverseoffreddys.entity.MoonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoonRenderer extends MobRenderer<MoonEntity, ModelMoon<MoonEntity>> {
	public MoonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMoon(context.m_174023_(ModelMoon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoonEntity entity) {
		// The path resolves within the the_multiverse_of_freddys namespace, and the entity passed
		// in does not affect the result.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/moon.png");
	}
}
