/*
 * Client renderer pairing CakeBearEntity with the ModelCakeBear geometry and a single texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelCakeBear;
import net.mcreator.themultiverseoffreddys.entity.CakeBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CakeBearRenderer extends MobRenderer<CakeBearEntity, ModelCakeBear<CakeBearEntity>> {
	public CakeBearRenderer(EntityRendererProvider.Context context) {
		// The context yields the part registered under ModelCakeBear.LAYER_LOCATION, from which
		// the model is built. 0.5f sets the shadow radius.
		super(context, new ModelCakeBear<>(context.m_174023_(ModelCakeBear.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The result is constant, so all cake bears look identical.
	 */
	@Override
	public ResourceLocation m_5478_(CakeBearEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/cakebear.png");
	}
}
