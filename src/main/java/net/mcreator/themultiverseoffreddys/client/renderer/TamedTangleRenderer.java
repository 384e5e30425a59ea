/*
 * Renders the tamed Tangle mob with a ModelTangle and a single skin, matching exactly what the
 * untamed Tangle renderer uses.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelTangle;
import net.mcreator.themultiverseoffreddys.entity.TamedTangleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedTangleRenderer extends MobRenderer<TamedTangleEntity, ModelTangle<TamedTangleEntity>> {
	public TamedTangleRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for ModelTangle.LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new ModelTangle<>(context.m_174023_(ModelTangle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedTangleEntity entity) {
		// This is the same texture TangleRenderer returns, so tamed and untamed Tangles look
		// identical.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/tangle.png");
	}
}
