/*
 * Draws AndrewEntity mobs on the client using the ModelAndrew geometry and a single texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelAndrew;
import net.mcreator.themultiverseoffreddys.entity.AndrewEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AndrewRenderer extends MobRenderer<AndrewEntity, ModelAndrew<AndrewEntity>> {
	public AndrewRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for ModelAndrew.LAYER_LOCATION; 0.5f
		// sets the shadow radius.
		super(context, new ModelAndrew<>(context.m_174023_(ModelAndrew.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets the same texture; the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(AndrewEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/andrew.png");
	}
}
