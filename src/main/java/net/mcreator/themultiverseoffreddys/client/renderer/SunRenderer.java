/*
 * Renders the sun mob on the client with ModelSun and the sun texture, casting a half-block
 * shadow.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelSun;
import net.mcreator.themultiverseoffreddys.entity.SunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunRenderer extends MobRenderer<SunEntity, ModelSun<SunEntity>> {
	public SunRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from the layer at ModelSun.LAYER_LOCATION and are read once, when
		// this renderer is constructed.
		super(context, new ModelSun(context.m_174023_(ModelSun.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SunEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/sun.png");
	}
}
