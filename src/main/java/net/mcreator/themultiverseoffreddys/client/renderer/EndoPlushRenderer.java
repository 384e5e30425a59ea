/*
 * Renders EndoPlushEntity with ModelEndoPlush and a single texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelEndoPlush;
import net.mcreator.themultiverseoffreddys.entity.EndoPlushEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndoPlushRenderer extends MobRenderer<EndoPlushEntity, ModelEndoPlush<EndoPlushEntity>> {
	public EndoPlushRenderer(EntityRendererProvider.Context context) {
		// The context supplies the baked part for ModelEndoPlush.LAYER_LOCATION. The shadow radius
		// is 0.5f, the same as the other renderers in this package.
		super(context, new ModelEndoPlush<>(context.m_174023_(ModelEndoPlush.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the fixed endoplush.png path for any entity passed.
	 */
	@Override
	public ResourceLocation m_5478_(EndoPlushEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/endoplush.png");
	}
}
