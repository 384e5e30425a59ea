/*
 * Renders the plain tamed freddle with the ModelFreddle that the burnt and dark freddle renderers
 * also use.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFreddle;
import net.mcreator.themultiverseoffreddys.entity.TamedFreddleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedFreddleRenderer extends MobRenderer<TamedFreddleEntity, ModelFreddle<TamedFreddleEntity>> {
	public TamedFreddleRenderer(EntityRendererProvider.Context context) {
		// It uses the same model, layer and 0.5f shadow as those renderers.
		super(context, new ModelFreddle<TamedFreddleEntity>(context.m_174023_(ModelFreddle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedFreddleEntity entity) {
		// This texture is the only difference from the burnt and dark versions.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/freddle.png");
	}
}
