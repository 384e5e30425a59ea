/*
 * Renders the tamed burnt freddle with ModelFreddle, the same model the other freddle renderers
 * here use, so only its texture sets it apart.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFreddle;
import net.mcreator.themultiverseoffreddys.entity.TamedBurntFreddleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedBurntFreddleRenderer extends MobRenderer<TamedBurntFreddleEntity, ModelFreddle<TamedBurntFreddleEntity>> {
	public TamedBurntFreddleRenderer(EntityRendererProvider.Context context) {
		// Builds ModelFreddle from the part that m_174023_ returns for
		// ModelFreddle.LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new ModelFreddle<TamedBurntFreddleEntity>(context.m_174023_(ModelFreddle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedBurntFreddleEntity entity) {
		// Returns the burnt texture no matter which entity is passed in.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/burnt_freddle.png");
	}
}
