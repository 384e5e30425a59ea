/*
 * Draws EternalFloorEntity using ModelFloor_Sign_Poster and the eternalfloorsign texture, so this
 * entity is shown as a sign-shaped model rather than a creature.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFloor_Sign_Poster;
import net.mcreator.themultiverseoffreddys.entity.EternalFloorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EternalFloorRenderer extends MobRenderer<EternalFloorEntity, ModelFloor_Sign_Poster<EternalFloorEntity>> {
	public EternalFloorRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part for ModelFloor_Sign_Poster.LAYER_LOCATION. The 0.5f
		// shadow radius still applies even though the shape is flat.
		super(context, new ModelFloor_Sign_Poster<>(context.m_174023_(ModelFloor_Sign_Poster.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A constant path; the entity argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(EternalFloorEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/eternalfloorsign.png");
	}
}
