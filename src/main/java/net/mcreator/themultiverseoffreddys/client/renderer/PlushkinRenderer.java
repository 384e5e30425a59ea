/*
 * Renders the plushkin mob on the client using the ModelPlushkin geometry and the plushkin
 * texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPlushkin;
import net.mcreator.themultiverseoffreddys.entity.PlushkinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlushkinRenderer extends MobRenderer<PlushkinEntity, ModelPlushkin<PlushkinEntity>> {
	public PlushkinRenderer(EntityRendererProvider.Context context) {
		// The parts come from the layer registered under ModelPlushkin.LAYER_LOCATION, and 0.5f is
		// the shadow radius in blocks.
		super(context, new ModelPlushkin(context.m_174023_(ModelPlushkin.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(PlushkinEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/plushkin.png");
	}
}
