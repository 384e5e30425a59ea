/*
 * Renders the shattered Monty mob on the client with ModelShatteredMonty and the shatteredmonty
 * texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelShatteredMonty;
import net.mcreator.themultiverseoffreddys.entity.ShatteredMontyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShatteredMontyRenderer extends MobRenderer<ShatteredMontyEntity, ModelShatteredMonty<ShatteredMontyEntity>> {
	public ShatteredMontyRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument gives the round ground shadow a radius of half a block.
		super(context, new ModelShatteredMonty(context.m_174023_(ModelShatteredMonty.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every shattered Monty gets the same texture regardless of its state.
	 */
	@Override
	public ResourceLocation m_5478_(ShatteredMontyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/shatteredmonty.png");
	}
}
