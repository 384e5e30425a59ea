/*
 * Renders IdleGrimmFoxyEntity mobs with ModelGrimmFoxy and one fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelGrimmFoxy;
import net.mcreator.themultiverseoffreddys.entity.IdleGrimmFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleGrimmFoxyRenderer extends MobRenderer<IdleGrimmFoxyEntity, ModelGrimmFoxy<IdleGrimmFoxyEntity>> {
	public IdleGrimmFoxyRenderer(EntityRendererProvider.Context context) {
		// The model parts come from m_174023_ for ModelGrimmFoxy.LAYER_LOCATION, and the 0.5f
		// argument is the radius of the round shadow under the mob.
		super(context, new ModelGrimmFoxy<IdleGrimmFoxyEntity>(context.m_174023_(ModelGrimmFoxy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleGrimmFoxyEntity entity) {
		// The entity is ignored, so all instances look the same.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/grimmfoxy.png");
	}
}
