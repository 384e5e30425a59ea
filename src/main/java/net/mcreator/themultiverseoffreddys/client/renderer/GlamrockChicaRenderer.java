/*
 * Draws GlamrockChica entities on the client as a ModelGlamrockChica with a single texture shared
 * by all of them.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelGlamrockChica;
import net.mcreator.themultiverseoffreddys.entity.GlamrockChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlamrockChicaRenderer extends MobRenderer<GlamrockChicaEntity, ModelGlamrockChica<GlamrockChicaEntity>> {
	public GlamrockChicaRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's m_174023_ result for
		// ModelGlamrockChica.LAYER_LOCATION, and 0.5f gives the shadow radius.
		super(context, new ModelGlamrockChica(context.m_174023_(ModelGlamrockChica.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlamrockChicaEntity entity) {
		// Ignores the entity, so each GlamrockChica gets glamrockchica.png under
		// textures/entities.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/glamrockchica.png");
	}
}
