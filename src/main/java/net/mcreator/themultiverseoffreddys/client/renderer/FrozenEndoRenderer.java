/*
 * Client renderer for FrozenEndo entities that draws a ModelFrozenEndo shape painted with one
 * fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFrozenEndo;
import net.mcreator.themultiverseoffreddys.entity.FrozenEndoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrozenEndoRenderer extends MobRenderer<FrozenEndoEntity, ModelFrozenEndo<FrozenEndoEntity>> {
	public FrozenEndoRenderer(EntityRendererProvider.Context context) {
		// The model parts come from context.m_174023_ for ModelFrozenEndo.LAYER_LOCATION, and the
		// 0.5f shadow radius sets the size of the shadow under the mob.
		super(context, new ModelFrozenEndo(context.m_174023_(ModelFrozenEndo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrozenEndoEntity entity) {
		// Depends only on this constant string, so the texture can't change with entity state.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/frozenendo.png");
	}
}
