/*
 * Renders the Roxanne Wolf mob by pairing ModelRoxanneWolf with the roxannewolf texture, and adds
 * no extra layers.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelRoxanneWolf;
import net.mcreator.themultiverseoffreddys.entity.RoxanneWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoxanneWolfRenderer extends MobRenderer<RoxanneWolfEntity, ModelRoxanneWolf<RoxanneWolfEntity>> {
	public RoxanneWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRoxanneWolf(context.m_174023_(ModelRoxanneWolf.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The part before the colon, the_multiverse_of_freddys, is parsed as the namespace, and the
	 * rest is the path inside that namespace's assets.
	 */
	@Override
	public ResourceLocation m_5478_(RoxanneWolfEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/roxannewolf.png");
	}
}
