/*
 * Renders the tamed captain foxy with a ModelCaptainFoxy, a 0.5 shadow and a single texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelCaptainFoxy;
import net.mcreator.themultiverseoffreddys.entity.TamedCaptainFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedCaptainFoxyRenderer extends MobRenderer<TamedCaptainFoxyEntity, ModelCaptainFoxy<TamedCaptainFoxyEntity>> {
	public TamedCaptainFoxyRenderer(EntityRendererProvider.Context context) {
		// m_174023_ turns ModelCaptainFoxy.LAYER_LOCATION into the part the model is built from.
		super(context, new ModelCaptainFoxy<TamedCaptainFoxyEntity>(context.m_174023_(ModelCaptainFoxy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedCaptainFoxyEntity entity) {
		// The text before the colon is the namespace and the text after it is the path, and
		// together they name the texture file; the entity is not read.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/captainfoxy.png");
	}
}
