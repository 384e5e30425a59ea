/*
 * Renders IdleWolfEntity with the ModelWolf shape and one constant skin, and nothing about the
 * entity changes which texture is used.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelWolf;
import net.mcreator.themultiverseoffreddys.entity.IdleWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleWolfRenderer extends MobRenderer<IdleWolfEntity, ModelWolf<IdleWolfEntity>> {
	public IdleWolfRenderer(EntityRendererProvider.Context context) {
		// ModelWolf is filled from the context's m_174023_ result for its LAYER_LOCATION, and 0.5f
		// sets the shadow radius.
		super(context, new ModelWolf(context.m_174023_(ModelWolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleWolfEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/wolf.png");
	}
}
