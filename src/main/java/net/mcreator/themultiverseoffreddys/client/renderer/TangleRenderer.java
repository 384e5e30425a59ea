/*
 * Renders the untamed Tangle mob with a ModelTangle and one fixed skin, the same pair the tamed
 * Tangle renderer uses.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelTangle;
import net.mcreator.themultiverseoffreddys.entity.TangleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TangleRenderer extends MobRenderer<TangleEntity, ModelTangle<TangleEntity>> {
	public TangleRenderer(EntityRendererProvider.Context context) {
		// The ModelTangle is built from what context.m_174023_ returns for its LAYER_LOCATION,
		// with 0.5f as the shadow radius.
		super(context, new ModelTangle<>(context.m_174023_(ModelTangle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TangleEntity entity) {
		// This returns the same texture as TamedTangleRenderer, so changing this file alone
		// changes only the untamed Tangle.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/tangle.png");
	}
}
