/*
 * Renders DarkFreddleEntity with ModelFreddle, the model that BurntFreddleRenderer also uses, and
 * a dark texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFreddle;
import net.mcreator.themultiverseoffreddys.entity.DarkFreddleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkFreddleRenderer extends MobRenderer<DarkFreddleEntity, ModelFreddle<DarkFreddleEntity>> {
	public DarkFreddleRenderer(EntityRendererProvider.Context context) {
		// The shared ModelFreddle geometry is baked from its LAYER_LOCATION through the context,
		// so only the texture tells this mob apart. The shadow radius is 0.5f.
		super(context, new ModelFreddle<>(context.m_174023_(ModelFreddle.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns dark_freddle.png for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(DarkFreddleEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/dark_freddle.png");
	}
}
