/*
 * Renders IdleNeonChicaEntity mobs with ModelNeonChica and one shared texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelNeonChica;
import net.mcreator.themultiverseoffreddys.entity.IdleNeonChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleNeonChicaRenderer extends MobRenderer<IdleNeonChicaEntity, ModelNeonChica<IdleNeonChicaEntity>> {
	public IdleNeonChicaRenderer(EntityRendererProvider.Context context) {
		// ModelNeonChica is built from what m_174023_ yields for its LAYER_LOCATION, and 0.5f
		// gives the shadow radius.
		super(context, new ModelNeonChica<IdleNeonChicaEntity>(context.m_174023_(ModelNeonChica.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleNeonChicaEntity entity) {
		// The entity is not consulted, so no instance can show a different skin here.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/neonchica.png");
	}
}
