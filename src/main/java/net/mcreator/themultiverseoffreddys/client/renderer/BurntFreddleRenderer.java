/*
 * Renders BurntFreddleEntity using ModelFreddle, the model that DarkFreddleRenderer also uses, and
 * its own texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFreddle;
import net.mcreator.themultiverseoffreddys.entity.BurntFreddleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BurntFreddleRenderer extends MobRenderer<BurntFreddleEntity, ModelFreddle<BurntFreddleEntity>> {
	public BurntFreddleRenderer(EntityRendererProvider.Context context) {
		// Takes its geometry from ModelFreddle.LAYER_LOCATION via the context, so this mob's shape
		// differs from DarkFreddleEntity only by texture. The shadow radius is 0.5f.
		super(context, new ModelFreddle<>(context.m_174023_(ModelFreddle.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A fixed path; the entity state is not consulted.
	 */
	@Override
	public ResourceLocation m_5478_(BurntFreddleEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/burnt_freddle.png");
	}
}
