/*
 * Renders IdleNightmareFredbearEndoEntity mobs by drawing ModelNightmareFredbearEndo with one
 * fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelNightmareFredbearEndo;
import net.mcreator.themultiverseoffreddys.entity.IdleNightmareFredbearEndoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleNightmareFredbearEndoRenderer extends MobRenderer<IdleNightmareFredbearEndoEntity, ModelNightmareFredbearEndo<IdleNightmareFredbearEndoEntity>> {
	public IdleNightmareFredbearEndoRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from m_174023_ for ModelNightmareFredbearEndo.LAYER_LOCATION, and
		// 0.5f sets the shadow radius, the same value every renderer in this document passes.
		super(context, new ModelNightmareFredbearEndo<IdleNightmareFredbearEndoEntity>(context.m_174023_(ModelNightmareFredbearEndo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleNightmareFredbearEndoEntity entity) {
		// Returns this path for every entity, since the argument is never read.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/nightmarefredbearendo.png");
	}
}
