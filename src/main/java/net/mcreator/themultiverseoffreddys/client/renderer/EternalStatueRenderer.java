/*
 * Renders EternalStatueEntity with the posed model ModelEternal_The_Bunny_Posed but the same
 * texture that EternalRenderer uses, so the two entities differ in shape, not in skin.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelEternal_The_Bunny_Posed;
import net.mcreator.themultiverseoffreddys.entity.EternalStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EternalStatueRenderer extends MobRenderer<EternalStatueEntity, ModelEternal_The_Bunny_Posed<EternalStatueEntity>> {
	public EternalStatueRenderer(EntityRendererProvider.Context context) {
		// The posed model is baked from its own LAYER_LOCATION through the context, and 0.5f sets
		// the shadow radius.
		super(context, new ModelEternal_The_Bunny_Posed<>(context.m_174023_(ModelEternal_The_Bunny_Posed.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Shares eternaltherabbit.png with EternalRenderer, so the posed model's UVs must match that
	 * texture's layout.
	 */
	@Override
	public ResourceLocation m_5478_(EternalStatueEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/eternaltherabbit.png");
	}
}
