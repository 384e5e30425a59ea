/*
 * Draws the tamed Roxanne Wolf mob with a ModelRoxanneWolf and one fixed skin texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelRoxanneWolf;
import net.mcreator.themultiverseoffreddys.entity.TamedRoxanneWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedRoxanneWolfRenderer extends MobRenderer<TamedRoxanneWolfEntity, ModelRoxanneWolf<TamedRoxanneWolfEntity>> {
	public TamedRoxanneWolfRenderer(EntityRendererProvider.Context context) {
		// The ModelRoxanneWolf comes from what context.m_174023_ returns for its LAYER_LOCATION,
		// and 0.5f goes to MobRenderer as the shadow radius.
		super(context, new ModelRoxanneWolf<>(context.m_174023_(ModelRoxanneWolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedRoxanneWolfEntity entity) {
		// The returned location is the same for every entity: namespace
		// "the_multiverse_of_freddys" and path "textures/entities/roxannewolf.png".
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/roxannewolf.png");
	}
}
