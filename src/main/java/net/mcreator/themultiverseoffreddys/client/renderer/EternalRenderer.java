/*
 * Renders EternalEntity with ModelEternalTheRabbit and the eternaltherabbit texture, which
 * EternalStatueRenderer also uses.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelEternalTheRabbit;
import net.mcreator.themultiverseoffreddys.entity.EternalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EternalRenderer extends MobRenderer<EternalEntity, ModelEternalTheRabbit<EternalEntity>> {
	public EternalRenderer(EntityRendererProvider.Context context) {
		// The geometry comes from ModelEternalTheRabbit.LAYER_LOCATION via the context. The 0.5f
		// is the shadow radius.
		super(context, new ModelEternalTheRabbit<>(context.m_174023_(ModelEternalTheRabbit.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Editing eternaltherabbit.png also changes how EternalStatueEntity looks.
	 */
	@Override
	public ResourceLocation m_5478_(EternalEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/eternaltherabbit.png");
	}
}
