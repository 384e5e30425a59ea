/*
 * Renders the tamed glamrock freddy on the client with a ModelGlamrockFreddy and one texture,
 * without extra layers.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelGlamrockFreddy;
import net.mcreator.themultiverseoffreddys.entity.TamedGlamrockFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedGlamrockFreddyRenderer extends MobRenderer<TamedGlamrockFreddyEntity, ModelGlamrockFreddy<TamedGlamrockFreddyEntity>> {
	public TamedGlamrockFreddyRenderer(EntityRendererProvider.Context context) {
		// m_174023_ resolves ModelGlamrockFreddy.LAYER_LOCATION to the model's part, and 0.5f is
		// the shadow radius.
		super(context, new ModelGlamrockFreddy<TamedGlamrockFreddyEntity>(context.m_174023_(ModelGlamrockFreddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedGlamrockFreddyEntity entity) {
		// The texture is fixed and does not depend on the entity.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/glamrockfreddy.png");
	}
}
