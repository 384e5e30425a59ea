/*
 * Renders IntoThePitEntity through MobRenderer, pairing the ModelIntoThePit geometry with the
 * intothepit texture for every instance.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelIntoThePit;
import net.mcreator.themultiverseoffreddys.entity.IntoThePitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IntoThePitRenderer extends MobRenderer<IntoThePitEntity, ModelIntoThePit<IntoThePitEntity>> {
	public IntoThePitRenderer(EntityRendererProvider.Context context) {
		// The renderer builds the model once from its LAYER_LOCATION part, and the 0.5f argument
		// is MobRenderer's shadow radius.
		super(context, new ModelIntoThePit(context.m_174023_(ModelIntoThePit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IntoThePitEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/intothepit.png");
	}
}
