/*
 * Draws the tamed shattered Monty mob with a ModelShatteredMonty and a single texture that never
 * changes.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelShatteredMonty;
import net.mcreator.themultiverseoffreddys.entity.TamedShatteredMontyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedShatteredMontyRenderer extends MobRenderer<TamedShatteredMontyEntity, ModelShatteredMonty<TamedShatteredMontyEntity>> {
	public TamedShatteredMontyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// ModelShatteredMonty.LAYER_LOCATION, and 0.5f goes to MobRenderer as the shadow radius.
		super(context, new ModelShatteredMonty<>(context.m_174023_(ModelShatteredMonty.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedShatteredMontyEntity entity) {
		// The same skin is returned for every entity, regardless of that entity's state.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/shatteredmonty.png");
	}
}
