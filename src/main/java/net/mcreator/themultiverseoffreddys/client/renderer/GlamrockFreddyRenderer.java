/*
 * Client renderer for GlamrockFreddy entities that combines a ModelGlamrockFreddy with a single
 * texture, leaving the drawing to MobRenderer.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelGlamrockFreddy;
import net.mcreator.themultiverseoffreddys.entity.GlamrockFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlamrockFreddyRenderer extends MobRenderer<GlamrockFreddyEntity, ModelGlamrockFreddy<GlamrockFreddyEntity>> {
	public GlamrockFreddyRenderer(EntityRendererProvider.Context context) {
		// Builds the model from what context.m_174023_ gives for
		// ModelGlamrockFreddy.LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new ModelGlamrockFreddy(context.m_174023_(ModelGlamrockFreddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlamrockFreddyEntity entity) {
		// Resolves to the_multiverse_of_freddys namespace, path
		// textures/entities/glamrockfreddy.png, for every GlamrockFreddy.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/glamrockfreddy.png");
	}
}
