/*
 * Renders BoyEntity with ModelChildren, a model class whose name is not specific to this entity,
 * and a single boy texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelChildren;
import net.mcreator.themultiverseoffreddys.entity.BoyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoyRenderer extends MobRenderer<BoyEntity, ModelChildren<BoyEntity>> {
	public BoyRenderer(EntityRendererProvider.Context context) {
		// The geometry is baked from ModelChildren.LAYER_LOCATION through the context, and 0.5f
		// sets the shadow size.
		super(context, new ModelChildren<>(context.m_174023_(ModelChildren.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Each BoyEntity gets the same texture; the model's UV layout must match boy.png.
	 */
	@Override
	public ResourceLocation m_5478_(BoyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/boy.png");
	}
}
