/*
 * Client renderer that draws BurntFoxyEntity with ModelBurntFoxy and a single texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelBurntFoxy;
import net.mcreator.themultiverseoffreddys.entity.BurntFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BurntFoxyRenderer extends MobRenderer<BurntFoxyEntity, ModelBurntFoxy<BurntFoxyEntity>> {
	public BurntFoxyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for ModelBurntFoxy.LAYER_LOCATION.
		// The 0.5f argument is the shadow radius under the mob.
		super(context, new ModelBurntFoxy<>(context.m_174023_(ModelBurntFoxy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and always yields burntfoxy.png in the mod's namespace.
	 */
	@Override
	public ResourceLocation m_5478_(BurntFoxyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/burntfoxy.png");
	}
}
