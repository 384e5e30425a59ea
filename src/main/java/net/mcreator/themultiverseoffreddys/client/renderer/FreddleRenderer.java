/*
 * Renders Freddle entities on the client with a ModelFreddle and one texture that every Freddle
 * shares.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFreddle;
import net.mcreator.themultiverseoffreddys.entity.FreddleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreddleRenderer extends MobRenderer<FreddleEntity, ModelFreddle<FreddleEntity>> {
	public FreddleRenderer(EntityRendererProvider.Context context) {
		// Builds the model from what context.m_174023_ returns for ModelFreddle.LAYER_LOCATION;
		// 0.5f is MobRenderer's shadow radius.
		super(context, new ModelFreddle(context.m_174023_(ModelFreddle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FreddleEntity entity) {
		// Resolves to namespace the_multiverse_of_freddys and path textures/entities/freddle.png,
		// and ignores the entity argument.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/freddle.png");
	}
}
