/*
 * Renders the plush shadow mob with the same plush marionette model as the plush security
 * renderer, so only the plushshadow texture sets the two apart.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPlushMarionette;
import net.mcreator.themultiverseoffreddys.entity.PlushShadowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlushShadowRenderer extends MobRenderer<PlushShadowEntity, ModelPlushMarionette<PlushShadowEntity>> {
	public PlushShadowRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPlushMarionette(context.m_174023_(ModelPlushMarionette.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture does not depend on the entity's state, and each call builds a fresh
	 * ResourceLocation for the same path.
	 */
	@Override
	public ResourceLocation m_5478_(PlushShadowEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/plushshadow.png");
	}
}
