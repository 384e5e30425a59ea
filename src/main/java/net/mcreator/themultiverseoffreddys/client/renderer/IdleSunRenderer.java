/*
 * Renders IdleSunEntity mobs with the ModelSun geometry and one texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelSun;
import net.mcreator.themultiverseoffreddys.entity.IdleSunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleSunRenderer extends MobRenderer<IdleSunEntity, ModelSun<IdleSunEntity>> {
	public IdleSunRenderer(EntityRendererProvider.Context context) {
		// The model is made from the m_174023_ result for ModelSun.LAYER_LOCATION, and 0.5f sets
		// the shadow radius.
		super(context, new ModelSun<IdleSunEntity>(context.m_174023_(ModelSun.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleSunEntity entity) {
		// The path is fixed and does not depend on the entity.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/sun.png");
	}
}
