/*
 * Renders the scrap plush baby mob on the client with ModelPlushbaby; the texture name
 * plushscrapbaby puts the words of the entity name in a different order.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPlushbaby;
import net.mcreator.themultiverseoffreddys.entity.ScrapPlushBabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScrapPlushBabyRenderer extends MobRenderer<ScrapPlushBabyEntity, ModelPlushbaby<ScrapPlushBabyEntity>> {
	public ScrapPlushBabyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPlushbaby(context.m_174023_(ModelPlushbaby.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Each call returns a new ResourceLocation for one fixed path, whatever entity is passed in.
	 */
	@Override
	public ResourceLocation m_5478_(ScrapPlushBabyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/plushscrapbaby.png");
	}
}
