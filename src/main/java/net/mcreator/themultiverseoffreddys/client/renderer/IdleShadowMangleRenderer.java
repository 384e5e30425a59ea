/*
 * Renders IdleShadowMangleEntity mobs with ModelShadowMangle and a single fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelShadowMangle;
import net.mcreator.themultiverseoffreddys.entity.IdleShadowMangleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleShadowMangleRenderer extends MobRenderer<IdleShadowMangleEntity, ModelShadowMangle<IdleShadowMangleEntity>> {
	public IdleShadowMangleRenderer(EntityRendererProvider.Context context) {
		// The model comes from m_174023_ for ModelShadowMangle.LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new ModelShadowMangle<IdleShadowMangleEntity>(context.m_174023_(ModelShadowMangle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleShadowMangleEntity entity) {
		// Every instance gets this texture, since the argument is not used.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/shadowmangle.png");
	}
}
