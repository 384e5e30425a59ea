/*
 * Renders IdleGlamrockEndoEntity mobs using the ModelGlamrockEndo geometry and one texture shared
 * by all of them.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelGlamrockEndo;
import net.mcreator.themultiverseoffreddys.entity.IdleGlamrockEndoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleGlamrockEndoRenderer extends MobRenderer<IdleGlamrockEndoEntity, ModelGlamrockEndo<IdleGlamrockEndoEntity>> {
	public IdleGlamrockEndoRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model receives the parts m_174023_ returns for
		// ModelGlamrockEndo.LAYER_LOCATION.
		super(context, new ModelGlamrockEndo<IdleGlamrockEndoEntity>(context.m_174023_(ModelGlamrockEndo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleGlamrockEndoEntity entity) {
		// A new ResourceLocation is created on each call, always with this same path.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/glamrockendo.png");
	}
}
