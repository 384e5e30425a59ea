/*
 * Draws IndigoFloorEntity using the ModelFloor_Sign_Poster geometry, with the indigofloorsign
 * texture on every instance.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFloor_Sign_Poster;
import net.mcreator.themultiverseoffreddys.entity.IndigoFloorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IndigoFloorRenderer extends MobRenderer<IndigoFloorEntity, ModelFloor_Sign_Poster<IndigoFloorEntity>> {
	public IndigoFloorRenderer(EntityRendererProvider.Context context) {
		// The model is created once here, from what m_174023_ returns for
		// ModelFloor_Sign_Poster.LAYER_LOCATION, and MobRenderer reuses it for every instance and
		// frame.
		super(context, new ModelFloor_Sign_Poster(context.m_174023_(ModelFloor_Sign_Poster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IndigoFloorEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/indigofloorsign.png");
	}
}
