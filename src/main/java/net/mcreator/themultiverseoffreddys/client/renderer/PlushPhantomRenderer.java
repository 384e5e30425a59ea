/*
 * Renders PlushPhantomEntity with the ModelPlushMarionette geometry and the plushphantom texture,
 * like the Marionette, Marionne and Origin renderers that use the same model class.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPlushMarionette;
import net.mcreator.themultiverseoffreddys.entity.PlushPhantomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlushPhantomRenderer extends MobRenderer<PlushPhantomEntity, ModelPlushMarionette<PlushPhantomEntity>> {
	public PlushPhantomRenderer(EntityRendererProvider.Context context) {
		// The model is built per renderer from ModelPlushMarionette.LAYER_LOCATION with a 0.5f
		// shadow radius.
		super(context, new ModelPlushMarionette(context.m_174023_(ModelPlushMarionette.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlushPhantomEntity entity) {
		// The entity is not consulted, so every instance shows this one texture.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/plushphantom.png");
	}
}
