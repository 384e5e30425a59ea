/*
 * Renders the Soul1 mob using ModelCharlotte and the charlotte texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelCharlotte;
import net.mcreator.themultiverseoffreddys.entity.Soul1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Soul1Renderer extends MobRenderer<Soul1Entity, ModelCharlotte<Soul1Entity>> {
	public Soul1Renderer(EntityRendererProvider.Context context) {
		// Among these renderers only this one uses ModelCharlotte, unlike ModelMCI, which the
		// Soul2 to Soul6 and Susie renderers share; 0.5f is the shadow radius.
		super(context, new ModelCharlotte(context.m_174023_(ModelCharlotte.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Soul1Entity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/charlotte.png");
	}
}
