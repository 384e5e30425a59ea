/*
 * Renders PlushOriginEntity with ModelPlushMarionette and differs from the other marionette
 * plushes only in the plushorigin texture it returns.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPlushMarionette;
import net.mcreator.themultiverseoffreddys.entity.PlushOriginEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlushOriginRenderer extends MobRenderer<PlushOriginEntity, ModelPlushMarionette<PlushOriginEntity>> {
	public PlushOriginRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius matches that of the other plush renderers.
		super(context, new ModelPlushMarionette(context.m_174023_(ModelPlushMarionette.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlushOriginEntity entity) {
		// The entity argument is not read, so every PlushOriginEntity shows this texture.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/plushorigin.png");
	}
}
