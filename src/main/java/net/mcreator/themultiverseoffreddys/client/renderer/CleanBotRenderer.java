/*
 * Draws CleanBotEntity on the client from the ModelCleanBot geometry and a single texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelCleanBot;
import net.mcreator.themultiverseoffreddys.entity.CleanBotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CleanBotRenderer extends MobRenderer<CleanBotEntity, ModelCleanBot<CleanBotEntity>> {
	public CleanBotRenderer(EntityRendererProvider.Context context) {
		// The context supplies the baked part for ModelCleanBot.LAYER_LOCATION. The 0.5f argument
		// is the shadow radius.
		super(context, new ModelCleanBot<>(context.m_174023_(ModelCleanBot.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always the same texture path, in the the_multiverse_of_freddys namespace, whatever the
	 * entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(CleanBotEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/cleanbot.png");
	}
}
