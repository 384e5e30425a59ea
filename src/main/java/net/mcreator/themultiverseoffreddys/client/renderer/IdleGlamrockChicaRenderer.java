/*
 * Renders IdleGlamrockChicaEntity mobs with the ModelGlamrockChica shape and a fixed skin.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelGlamrockChica;
import net.mcreator.themultiverseoffreddys.entity.IdleGlamrockChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleGlamrockChicaRenderer extends MobRenderer<IdleGlamrockChicaEntity, ModelGlamrockChica<IdleGlamrockChicaEntity>> {
	public IdleGlamrockChicaRenderer(EntityRendererProvider.Context context) {
		// The model is built from whatever m_174023_ yields for ModelGlamrockChica.LAYER_LOCATION,
		// and 0.5f is passed to MobRenderer as the shadow radius.
		super(context, new ModelGlamrockChica<IdleGlamrockChicaEntity>(context.m_174023_(ModelGlamrockChica.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleGlamrockChicaEntity entity) {
		// The string is in "namespace:path" form, and the part before the colon picks the resource
		// namespace.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/glamrockchica.png");
	}
}
