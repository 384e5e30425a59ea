/*
 * Renders the tamed glamrock chica on the client with a ModelGlamrockChica and a single texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelGlamrockChica;
import net.mcreator.themultiverseoffreddys.entity.TamedGlamrockChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedGlamrockChicaRenderer extends MobRenderer<TamedGlamrockChicaEntity, ModelGlamrockChica<TamedGlamrockChicaEntity>> {
	public TamedGlamrockChicaRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part that m_174023_ returns for its LAYER_LOCATION, and 0.5f
		// sets the shadow radius.
		super(context, new ModelGlamrockChica<TamedGlamrockChicaEntity>(context.m_174023_(ModelGlamrockChica.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedGlamrockChicaEntity entity) {
		// The same path is returned for every entity, whatever its state.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/glamrockchica.png");
	}
}
