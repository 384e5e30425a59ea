/*
 * Renders IdleEndoPlush entities with a ModelEndoPlush and a single shared skin.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelEndoPlush;
import net.mcreator.themultiverseoffreddys.entity.IdleEndoPlushEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleEndoPlushRenderer extends MobRenderer<IdleEndoPlushEntity, ModelEndoPlush<IdleEndoPlushEntity>> {
	public IdleEndoPlushRenderer(EntityRendererProvider.Context context) {
		// Builds the model from what context.m_174023_ returns for ModelEndoPlush.LAYER_LOCATION,
		// with 0.5f as the shadow radius.
		super(context, new ModelEndoPlush(context.m_174023_(ModelEndoPlush.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleEndoPlushEntity entity) {
		// Resolves to textures/entities/endoplush.png, and the entity argument does not affect the
		// result.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/endoplush.png");
	}
}
