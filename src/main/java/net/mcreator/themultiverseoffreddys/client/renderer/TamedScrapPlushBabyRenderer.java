/*
 * Draws the tamed scrap plush baby mob by reusing the ModelPlushbaby geometry with its own scrap
 * skin.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPlushbaby;
import net.mcreator.themultiverseoffreddys.entity.TamedScrapPlushBabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedScrapPlushBabyRenderer extends MobRenderer<TamedScrapPlushBabyEntity, ModelPlushbaby<TamedScrapPlushBabyEntity>> {
	public TamedScrapPlushBabyRenderer(EntityRendererProvider.Context context) {
		// Like the plush baby renderer, this builds a ModelPlushbaby from context.m_174023_ for
		// the same LAYER_LOCATION, so a change to that model changes both mobs; 0.5f is the shadow
		// radius.
		super(context, new ModelPlushbaby<>(context.m_174023_(ModelPlushbaby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedScrapPlushBabyEntity entity) {
		// Only this texture sets the mob apart from the plush baby.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/plushscrapbaby.png");
	}
}
