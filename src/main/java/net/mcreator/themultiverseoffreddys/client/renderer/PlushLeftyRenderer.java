/*
 * Renders PlushLeftyEntity using the ModelPlushLefty geometry and the plushlefty texture, the same
 * for all instances.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPlushLefty;
import net.mcreator.themultiverseoffreddys.entity.PlushLeftyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlushLeftyRenderer extends MobRenderer<PlushLeftyEntity, ModelPlushLefty<PlushLeftyEntity>> {
	public PlushLeftyRenderer(EntityRendererProvider.Context context) {
		// The model is created here, once, from ModelPlushLefty.LAYER_LOCATION, and the 0.5f
		// argument sets the shadow radius.
		super(context, new ModelPlushLefty(context.m_174023_(ModelPlushLefty.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlushLeftyEntity entity) {
		// The entity parameter is ignored.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/plushlefty.png");
	}
}
