/*
 * Renders IdleMoonEntity mobs with the ModelMoon geometry and one texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelMoon;
import net.mcreator.themultiverseoffreddys.entity.IdleMoonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleMoonRenderer extends MobRenderer<IdleMoonEntity, ModelMoon<IdleMoonEntity>> {
	public IdleMoonRenderer(EntityRendererProvider.Context context) {
		// The model parts come from m_174023_ for ModelMoon.LAYER_LOCATION, and 0.5f sets the
		// shadow radius.
		super(context, new ModelMoon<IdleMoonEntity>(context.m_174023_(ModelMoon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleMoonEntity entity) {
		// Every IdleMoonEntity gets this one texture, whatever its state, because the argument is
		// not read.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/moon.png");
	}
}
