/*
 * Renders PlushMarionneEntity with the shared ModelPlushMarionette geometry and a plushmarionne
 * texture, which must fit that model's UV layout.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPlushMarionette;
import net.mcreator.themultiverseoffreddys.entity.PlushMarionneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlushMarionneRenderer extends MobRenderer<PlushMarionneEntity, ModelPlushMarionette<PlushMarionneEntity>> {
	public PlushMarionneRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own ModelPlushMarionette instance from the same LAYER_LOCATION,
		// so the plush renderers do not share model objects.
		super(context, new ModelPlushMarionette(context.m_174023_(ModelPlushMarionette.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlushMarionneEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/plushmarionne.png");
	}
}
