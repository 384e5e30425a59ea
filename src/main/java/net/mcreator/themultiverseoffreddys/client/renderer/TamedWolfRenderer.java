/*
 * Draws the tamed wolf mob with this mod's ModelWolf and a single skin texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelWolf;
import net.mcreator.themultiverseoffreddys.entity.TamedWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedWolfRenderer extends MobRenderer<TamedWolfEntity, ModelWolf<TamedWolfEntity>> {
	public TamedWolfRenderer(EntityRendererProvider.Context context) {
		// The ModelWolf comes from what context.m_174023_ returns for its LAYER_LOCATION, and 0.5f
		// is passed to MobRenderer as the shadow radius.
		super(context, new ModelWolf<>(context.m_174023_(ModelWolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedWolfEntity entity) {
		// The texture sits in the "the_multiverse_of_freddys" namespace and is the same for every
		// entity.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/wolf.png");
	}
}
