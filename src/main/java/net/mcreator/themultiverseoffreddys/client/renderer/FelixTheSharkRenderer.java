/*
 * Client renderer that draws FelixTheSharkEntity with ModelFelixTheShark and a single texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFelixTheShark;
import net.mcreator.themultiverseoffreddys.entity.FelixTheSharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FelixTheSharkRenderer extends MobRenderer<FelixTheSharkEntity, ModelFelixTheShark<FelixTheSharkEntity>> {
	public FelixTheSharkRenderer(EntityRendererProvider.Context context) {
		// ModelFelixTheShark is built from what the context returns for its LAYER_LOCATION. The
		// 0.5f is the radius of the shadow drawn under the mob.
		super(context, new ModelFelixTheShark<>(context.m_174023_(ModelFelixTheShark.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance maps to felixtheshark.png in the the_multiverse_of_freddys namespace, and the
	 * entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(FelixTheSharkEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/felixtheshark.png");
	}
}
