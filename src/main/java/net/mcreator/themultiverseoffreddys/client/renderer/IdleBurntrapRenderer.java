/*
 * Client renderer for IdleBurntrap entities that pairs ModelBurntrap with a single texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelBurntrap;
import net.mcreator.themultiverseoffreddys.entity.IdleBurntrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleBurntrapRenderer extends MobRenderer<IdleBurntrapEntity, ModelBurntrap<IdleBurntrapEntity>> {
	public IdleBurntrapRenderer(EntityRendererProvider.Context context) {
		// Creates the model from the context's m_174023_ result for ModelBurntrap.LAYER_LOCATION,
		// with a 0.5f shadow radius.
		super(context, new ModelBurntrap(context.m_174023_(ModelBurntrap.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleBurntrapEntity entity) {
		// Resolves to textures/entities/burntrap.png in the the_multiverse_of_freddys namespace,
		// the same for all entities.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/burntrap.png");
	}
}
