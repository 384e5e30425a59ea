/*
 * Renders the shattered Chica mob by pairing ModelShatteredChica with the shatteredchica texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelShatteredChica;
import net.mcreator.themultiverseoffreddys.entity.ShatteredChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShatteredChicaRenderer extends MobRenderer<ShatteredChicaEntity, ModelShatteredChica<ShatteredChicaEntity>> {
	public ShatteredChicaRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the renderer keeps the model instance created here and reuses
		// it for every shattered Chica it draws.
		super(context, new ModelShatteredChica(context.m_174023_(ModelShatteredChica.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * No per-entity choice is made, so the texture is fixed.
	 */
	@Override
	public ResourceLocation m_5478_(ShatteredChicaEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/shatteredchica.png");
	}
}
