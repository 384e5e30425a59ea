/*
 * Draws IdleFrozenEndoEntity mobs on the client with the ModelFrozenEndo geometry and one fixed
 * texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFrozenEndo;
import net.mcreator.themultiverseoffreddys.entity.IdleFrozenEndoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleFrozenEndoRenderer extends MobRenderer<IdleFrozenEndoEntity, ModelFrozenEndo<IdleFrozenEndoEntity>> {
	public IdleFrozenEndoRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts that m_174023_ returns for
		// ModelFrozenEndo.LAYER_LOCATION, and 0.5f is the shadow radius MobRenderer takes.
		super(context, new ModelFrozenEndo<IdleFrozenEndoEntity>(context.m_174023_(ModelFrozenEndo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleFrozenEndoEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/frozenendo.png");
	}
}
