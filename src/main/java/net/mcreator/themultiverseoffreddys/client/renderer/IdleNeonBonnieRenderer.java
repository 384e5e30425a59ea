/*
 * Renders IdleNeonBonnieEntity mobs by drawing ModelNeonBonnie with a fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelNeonBonnie;
import net.mcreator.themultiverseoffreddys.entity.IdleNeonBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleNeonBonnieRenderer extends MobRenderer<IdleNeonBonnieEntity, ModelNeonBonnie<IdleNeonBonnieEntity>> {
	public IdleNeonBonnieRenderer(EntityRendererProvider.Context context) {
		// The model is made from the m_174023_ result for ModelNeonBonnie.LAYER_LOCATION, and 0.5f
		// is the shadow radius MobRenderer uses.
		super(context, new ModelNeonBonnie<IdleNeonBonnieEntity>(context.m_174023_(ModelNeonBonnie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleNeonBonnieEntity entity) {
		// Each call builds a fresh ResourceLocation with the same path.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/neonbonnie.png");
	}
}
