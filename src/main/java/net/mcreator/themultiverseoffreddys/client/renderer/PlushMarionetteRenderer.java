/*
 * Renders PlushMarionetteEntity with ModelPlushMarionette; PlushMarionneRenderer,
 * PlushOriginRenderer and PlushPhantomRenderer use this same model class with their own textures,
 * so a change to the model affects all four.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPlushMarionette;
import net.mcreator.themultiverseoffreddys.entity.PlushMarionetteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlushMarionetteRenderer extends MobRenderer<PlushMarionetteEntity, ModelPlushMarionette<PlushMarionetteEntity>> {
	public PlushMarionetteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPlushMarionette(context.m_174023_(ModelPlushMarionette.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlushMarionetteEntity entity) {
		// Only this texture path sets this plush apart from the other three renderers that use
		// ModelPlushMarionette.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/plushmarionette.png");
	}
}
