/*
 * Renders the tamed frozen endo on the client with a ModelFrozenEndo and one fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFrozenEndo;
import net.mcreator.themultiverseoffreddys.entity.TamedFrozenEndoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedFrozenEndoRenderer extends MobRenderer<TamedFrozenEndoEntity, ModelFrozenEndo<TamedFrozenEndoEntity>> {
	public TamedFrozenEndoRenderer(EntityRendererProvider.Context context) {
		// The model's part is taken from m_174023_ for ModelFrozenEndo.LAYER_LOCATION, and the
		// shadow radius is 0.5f.
		super(context, new ModelFrozenEndo<TamedFrozenEndoEntity>(context.m_174023_(ModelFrozenEndo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedFrozenEndoEntity entity) {
		// The entity is ignored, so every instance looks the same.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/frozenendo.png");
	}
}
