/*
 * Renders IdleGlamrockFreddyEntity mobs by drawing a ModelGlamrockFreddy with a fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelGlamrockFreddy;
import net.mcreator.themultiverseoffreddys.entity.IdleGlamrockFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleGlamrockFreddyRenderer extends MobRenderer<IdleGlamrockFreddyEntity, ModelGlamrockFreddy<IdleGlamrockFreddyEntity>> {
	public IdleGlamrockFreddyRenderer(EntityRendererProvider.Context context) {
		// The ModelGlamrockFreddy built here, from the m_174023_ result for its LAYER_LOCATION, is
		// the model MobRenderer draws for each entity, and 0.5f sets the shadow size.
		super(context, new ModelGlamrockFreddy<IdleGlamrockFreddyEntity>(context.m_174023_(ModelGlamrockFreddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleGlamrockFreddyEntity entity) {
		// Every entity gets the same path, since the argument is not consulted.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/glamrockfreddy.png");
	}
}
