/*
 * Renders the tamed dark freddle with ModelFreddle, the same model and layer that the burnt and
 * plain freddle renderers use.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFreddle;
import net.mcreator.themultiverseoffreddys.entity.TamedDarkFreddleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedDarkFreddleRenderer extends MobRenderer<TamedDarkFreddleEntity, ModelFreddle<TamedDarkFreddleEntity>> {
	public TamedDarkFreddleRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, as in the other renderers here.
		super(context, new ModelFreddle<TamedDarkFreddleEntity>(context.m_174023_(ModelFreddle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedDarkFreddleEntity entity) {
		// Only this texture path sets it apart from the other freddle renderers.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/dark_freddle.png");
	}
}
