/*
 * Renders IdleVannyEntity mobs through MobRenderer using the ModelVanny geometry and one fixed
 * texture, so every instance looks the same whatever its state.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelVanny;
import net.mcreator.themultiverseoffreddys.entity.IdleVannyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleVannyRenderer extends MobRenderer<IdleVannyEntity, ModelVanny<IdleVannyEntity>> {
	public IdleVannyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVanny(context.m_174023_(ModelVanny.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleVannyEntity entity) {
		// A new location is built on each call, and the text before the colon is taken as the
		// namespace.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/vanny.png");
	}
}
