/*
 * Draws IdleBurntFoxy entities on the client with a ModelBurntFoxy and one fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelBurntFoxy;
import net.mcreator.themultiverseoffreddys.entity.IdleBurntFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleBurntFoxyRenderer extends MobRenderer<IdleBurntFoxyEntity, ModelBurntFoxy<IdleBurntFoxyEntity>> {
	public IdleBurntFoxyRenderer(EntityRendererProvider.Context context) {
		// The model parts come from context.m_174023_ for ModelBurntFoxy.LAYER_LOCATION, and 0.5f
		// sets the shadow radius.
		super(context, new ModelBurntFoxy(context.m_174023_(ModelBurntFoxy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleBurntFoxyEntity entity) {
		// Returns burntfoxy.png, with no idle prefix, for each IdleBurntFoxy and never reads the
		// entity.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/burntfoxy.png");
	}
}
