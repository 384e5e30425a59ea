/*
 * Renders IndigoStatueEntity with its own ModelIndigoStatue geometry but with the indigothesnowfox
 * texture that IndigoRenderer also uses, so one image file is laid over two different models.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelIndigoStatue;
import net.mcreator.themultiverseoffreddys.entity.IndigoStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IndigoStatueRenderer extends MobRenderer<IndigoStatueEntity, ModelIndigoStatue<IndigoStatueEntity>> {
	public IndigoStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelIndigoStatue(context.m_174023_(ModelIndigoStatue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IndigoStatueEntity entity) {
		// Editing indigothesnowfox.png changes both this statue and IndigoEntity.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/indigothesnowfox.png");
	}
}
