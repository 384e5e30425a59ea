/*
 * Renders the tamed burnt foxy on the client with a ModelBurntFoxy and one fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelBurntFoxy;
import net.mcreator.themultiverseoffreddys.entity.TamedBurntFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedBurntFoxyRenderer extends MobRenderer<TamedBurntFoxyEntity, ModelBurntFoxy<TamedBurntFoxyEntity>> {
	public TamedBurntFoxyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that m_174023_ returns for its LAYER_LOCATION, and 0.5f
		// sets the shadow radius.
		super(context, new ModelBurntFoxy<TamedBurntFoxyEntity>(context.m_174023_(ModelBurntFoxy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedBurntFoxyEntity entity) {
		// This texture is the same for every entity, whatever its state.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/burntfoxy.png");
	}
}
